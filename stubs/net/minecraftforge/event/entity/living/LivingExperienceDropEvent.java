// Stand-in for Forge's LivingExperienceDropEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class LivingExperienceDropEvent {
    /**
     * Set directly here; Forge fills these through the event's constructor.
     */
    public LivingEntity entity;
    public ServerPlayer attackingPlayer;
    public int droppedExperience;

    public LivingEntity getEntity() {
        return entity;
    }

    public ServerPlayer getAttackingPlayer() {
        return attackingPlayer;
    }

    public int getDroppedExperience() {
        return droppedExperience;
    }

    public void setDroppedExperience(int amount) {
        droppedExperience = amount;
    }
}
