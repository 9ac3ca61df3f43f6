// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * Ignored here; Minecraft's item stores this value.
	 */
	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
