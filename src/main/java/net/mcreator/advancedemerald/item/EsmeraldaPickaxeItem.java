/*
 * Defines a pickaxe from an inline Tier of constants; it differs from the axe's Tier only in
 * m_6624_ returning 7 and m_6631_ returning 2.5f.
 */
package net.mcreator.advancedemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaPickaxeItem extends PickaxeItem
{
    public EsmeraldaPickaxeItem()
    {
        // The Tier is an anonymous class, so each new pickaxe gets its own instance; the trailing
        // 1 and -2.8f are PickaxeItem's damage and speed modifiers, and m_6282_ builds a new
        // Ingredient on every call.
        super(new Tier()
        {
            public int m_6609_()
            {
                return 1000;
            }

            public float m_6624_()
            {
                return 7;
            }

            public float m_6631_()
            {
                return 2.5f;
            }

            public int m_6604_()
            {
                return 2;
            }

            public int m_6601_()
            {
                return 14;
            }

            public Ingredient m_6282_()
            {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
