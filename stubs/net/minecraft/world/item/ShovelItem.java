// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tier tier;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		this.tier = tier;
	}
}
