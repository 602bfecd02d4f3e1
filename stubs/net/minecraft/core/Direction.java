// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
    /**
     * Horizontal directions only; Minecraft's enum also has DOWN and UP.
     */
    SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X);
    private final Axis axis;
    Direction(Axis axis) { this.axis = axis; }
    public Axis m_122434_() { return axis; }
    public static Direction m_122364_(double yRot) { return values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
    public enum Axis { X, Z }
}
