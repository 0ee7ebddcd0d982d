/*
 * Fills the loader's static registries when constructed: one item and three features, each under a
 * fixed key. Nothing else runs, so callers must construct this class before they look up any of
 * these keys.
 */
package net.mcreator.rubyandotherore;

import net.mcreator.rubyandotherore.item.SapphireShovelItem;
import net.mcreator.rubyandotherore.world.features.ores.RubyOreStoneFeature;
import net.mcreator.rubyandotherore.world.features.ores.SapphireOreStoneFeature;
import net.mcreator.rubyandotherore.world.features.ores.SilverOreFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("rubyandotherore")
public class RubyAndOtherOreMod {
	public RubyAndOtherOreMod() {
		ForgeRegistries.ITEMS.register("sapphire_shovel", new SapphireShovelItem());
		ForgeRegistries.FEATURES.register("ruby_ore_stone", new RubyOreStoneFeature());
		ForgeRegistries.FEATURES.register("sapphire_ore_stone", new SapphireOreStoneFeature());
		ForgeRegistries.FEATURES.register("silver_ore", new SilverOreFeature());
	}
}
