// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    public boolean spectator;
    public int experience;

    /**
     * Unlike Minecraft, building this stub adds the player to the level.
     */
    public ServerPlayer(ServerLevel level, double x) {
        super(level, x);
        level.m_6907_().add(this);
    }

    public boolean m_5833_() {
        return spectator;
    }

    public void m_6756_(int points) {
        experience += points;
    }
}
