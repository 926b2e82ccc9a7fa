// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }

	/** Adds the damage; true once it passes the item's max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is ignored here; Minecraft may cancel points by its level.
		damage += amount;
		return damage > item.func_77612_l();
	}

	/** The same; when it breaks, one item is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored; Minecraft spares creative players.
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	@Override
	public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()); }
}
