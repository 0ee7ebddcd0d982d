/*
 * Creates a shovel item by handing ShovelItem an anonymous Tier that returns only fixed constants,
 * along with two numeric arguments and new default Item.Properties.
 */
package net.mcreator.rubyandotherore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Built on ShovelItem, so this item gets the shovel's behaviour.
 */
public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		// Each construction builds its own stateless Tier, so every instance reports identical
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 218;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1f, new Item.Properties());
	}
}
