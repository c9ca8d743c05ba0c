// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks"), f_256776_ = tab("natural"), f_257028_ = tab("redstone"), f_256731_ = tab("spawnEggs");

	private static CreativeModeTab tab(String name) { return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_(); }
}
