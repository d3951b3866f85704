// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42453_ = register("oak_boat");
	public static final Item f_42449_ = register("minecart");
	public static final Item f_42650_ = register("armor_stand");

	private static Item register(String id) {
		// All plain items here; the game gives boats, minecarts and armor stands their own item
		// classes.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
