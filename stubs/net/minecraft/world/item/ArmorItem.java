// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final int defense;
    /**
     * Keeps only defense and durability, while Minecraft's armor item also derives toughness and
     * attribute modifiers.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; defense = material.m_7366_(type); maxDamage = material.m_266425_(type); }
    public ArmorMaterial m_40401_() { return material; }
    public int m_40404_() { return defense; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
