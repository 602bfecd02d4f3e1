// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
public class Entity {
    private float xRot, yRot;
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    /**
     * Unlike Minecraft, this stub stores a non-finite yaw without any check.
     */
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }
}
