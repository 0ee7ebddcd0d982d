/*
 * Checks what constructing the mod leaves in the static registries: the tier values of the
 * sapphire_shovel item, and that each of the three features places in the overworld and refuses
 * the nether. Each test constructs the mod itself, and constructing it again only re-puts the same
 * keys, so test order does not matter.
 */
package net.mcreator.rubyandotherore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RubyAndOtherOreModTest {
	@Test
	public void shovelIsRegisteredWithItsTier() {
		new RubyAndOtherOreMod();
		var tier = ((ShovelItem) ForgeRegistries.ITEMS.get("sapphire_shovel")).tier;
		assertEquals(218, tier.m_6609_());
		// A zero delta demands these exact float values from the tier.
		assertEquals(7f, tier.m_6624_(), 0f);
		assertEquals(-0.1f, tier.m_6631_(), 0f);
		assertEquals(2, tier.m_6604_());
		assertEquals(6, tier.m_6601_());
	}

	@Test
	public void eachOreIsPlacedInTheOverworldOnly() {
		new RubyAndOtherOreMod();
		for (String key : new String[] {"ruby_ore_stone", "sapphire_ore_stone", "silver_ore"}) {
			Feature feature = ForgeRegistries.FEATURES.get(key);
			assertTrue(key, feature.m_142674_(new FeaturePlaceContext(() -> new Level(Level.f_46428_))));
			assertFalse(key, feature.m_142674_(new FeaturePlaceContext(() -> new Level(new ResourceKey<>("minecraft:the_nether")))));
		}
	}
}
