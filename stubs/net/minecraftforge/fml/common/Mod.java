// Stand-in for the mod loader's Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
