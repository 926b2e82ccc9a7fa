// Host stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c = -2.8F;
	private final Item.ToolMaterial material;

	/**
	 * Stack size stays 64; Minecraft tools hold 1.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
