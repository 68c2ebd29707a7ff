package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
