/*
 * Defines a pickaxe item whose tier is an inline anonymous Tier returning fixed constants, handed
 * to the PickaxeItem constructor along with 1, -2.6f and new default Item.Properties.
 */
package net.mcreator.ultradiamondbeta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UdpxItem extends PickaxeItem {
	public UdpxItem() {
		// Each Tier method returns a constant and reads no state, so every UdpxItem gets identical
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1564;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}

	/**
	 * Only forwards to the superclass, adding no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
