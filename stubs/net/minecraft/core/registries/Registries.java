// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_256913_ = "minecraft:item", f_279569_ = "minecraft:creative_mode_tab";
}
