/*
 * Defines a shovel from an inline Tier of constant values, matching the axe's Tier except that
 * m_6631_ returns 3.5f.
 */
package net.mcreator.advancedemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaShovelItem extends ShovelItem
{
	public EsmeraldaShovelItem()
	{
		// The trailing 1 and -3f are ShovelItem's damage and speed modifiers, the same pair the
		// axe passes.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 1000;
			}

			public float m_6624_()
			{
				return 6.5f;
			}

			public float m_6631_()
			{
				return 3.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
