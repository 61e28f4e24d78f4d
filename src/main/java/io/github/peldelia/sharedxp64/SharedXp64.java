/*
 * Turns experience from a player-caused mob death into direct experience for nearby players. When
 * the killer is a player, the amount is positive and the death happens on a server level, the orb
 * drop is cancelled and the amount is handed to each nearby non-spectator player.
 */
package io.github.peldelia.sharedxp64;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SharedXp64.MOD_ID)
public final class SharedXp64 {
    public static final String MOD_ID = "sharedxp64";

    /**
     * Squared so it can be compared with a squared distance without taking a root; the radius is
     * 64 blocks.
     */
    private static final double SHARE_RADIUS_SQUARED = 64.0D * 64.0D;

    public SharedXp64() {
        // Registering the instance lets the annotated handler below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Lowest priority runs after other handlers, so the amount read already includes their
     * changes.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onLivingExperienceDrop(LivingExperienceDropEvent event) {
        if (event.getAttackingPlayer() == null) {
            return;
        }

        int droppedExperience = event.getDroppedExperience();
        // With nothing to share, the event is left unchanged.
        if (droppedExperience <= 0) {
            return;
        }

        LivingEntity entity = event.getEntity();
        // level()
        if (!(entity.m_9236_() instanceof ServerLevel level)) {
            return;
        }

        // Instead of dropping orbs, every non-spectator player within the radius
        // receives the full amount directly.
        event.setDroppedExperience(0);
        // players(), isSpectator(), distanceToSqr(), giveExperiencePoints()
        for (ServerPlayer player : level.m_6907_()) {
            // The amount is not split: with 30 experience and three players in range, each gets
            // 30, for 90 in total.
            if (!player.m_5833_() && player.m_20280_(entity) <= SHARE_RADIUS_SQUARED) {
                player.m_6756_(droppedExperience);
            }
        }
    }
}
