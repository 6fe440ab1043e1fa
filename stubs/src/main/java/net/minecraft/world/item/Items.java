// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42682_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
}
