// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    private final Object level;
    private final double x;

    public LivingEntity(Object level, double x) {
        this.level = level;
        this.x = x;
    }

    public Object m_9236_() {
        return level;
    }

    /**
     * Squared distance on x alone; Minecraft also counts y and z.
     */
    public double m_20280_(LivingEntity other) {
        return (x - other.x) * (x - other.x);
    }
}
