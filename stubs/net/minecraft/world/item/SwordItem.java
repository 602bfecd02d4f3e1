// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
    private final float damage;
    /**
     * Attack speed is ignored, unlike Minecraft.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); damage = attackDamage + tier.m_6631_(); }
    public float m_43299_() { return damage; }
}
