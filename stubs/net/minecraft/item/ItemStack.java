package net.minecraft.item;

/** Minecraft stand-in. */
public class ItemStack {
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * The item is ignored here, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int size, int damage) { this.field_77994_a = size; this.damage = damage; }
	public int func_77960_j() { return damage; }
}
