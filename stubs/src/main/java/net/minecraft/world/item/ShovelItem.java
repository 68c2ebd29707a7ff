package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
