// Does the game's part: starts the mod as the loader does, then uses what it registered.
import net.mcreator.rubyandotherore.RubyAndOtherOreMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills the shared static registries, so both loops below find
		// entries only after this call.
		new RubyAndOtherOreMod();
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			// The mod registers only the sapphire shovel, so this loop prints one line, with that
			// item's tier values.
			var tier = ((ShovelItem) item).tier;
			System.out.println(key + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus "
					+ tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_());
		});
		// Each argument is taken as a dimension key, such as minecraft:overworld, and every
		// feature is run once in a Level with that key; with no arguments, no feature lines are
		// printed.
		for (String dimension : args) {
			ForgeRegistries.FEATURES.forEach((key, feature) -> System.out.println(key + " in " + dimension + ": "
					+ feature.m_142674_(new FeaturePlaceContext(() -> new Level(new ResourceKey<>(dimension))))));
		}
	}
}
