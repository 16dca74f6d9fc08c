package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Forge stand-in. */
public class GameRegistry {
	/**
	 * Every method here does nothing, unlike Forge, which registers the object, recipe or tile
	 * entity.
	 */
	public static void registerBlock(Block block, String name) {}
	public static void registerItem(Item item, String name, String modID) {}
	public static void addRecipe(ItemStack output, Object... recipe) {}
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {}
}
