// Host stand-in.
package net.minecraft.inventory;

/** The armor slots, feet first: the index is an armor material's array index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
