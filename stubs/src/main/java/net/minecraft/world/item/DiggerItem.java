package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) { super(tier, properties); }
}
