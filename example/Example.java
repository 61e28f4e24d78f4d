// Plays Forge's part: starts the mod, hands it a drop.
import io.github.peldelia.sharedxp64.SharedXp64;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;

public class Example {
    public static void main(String[] args) {
        SharedXp64 mod = new SharedXp64();
        ServerLevel level = new ServerLevel();
        LivingExperienceDropEvent event = new LivingExperienceDropEvent();
        event.entity = new LivingEntity(level, 0);
        // Also joins the level through its constructor, so it prints first.
        event.attackingPlayer = new ServerPlayer(level, 0);
        event.droppedExperience = 10;
        // Squared distances from the dead entity: 4096 here, 4225 for the next.
        new ServerPlayer(level, 64);
        new ServerPlayer(level, 65);
        // Only 1 away, but m_5833_ returns true for it.
        new ServerPlayer(level, 1).spectator = true;
        mod.onLivingExperienceDrop(event);
        // Prints experience in join order: killer, x 64, x 65, spectator.
        for (ServerPlayer player : level.m_6907_()) {
            System.out.println(player.experience);
        }
    }
}
