package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Minecraft stand-in: keeps the block and value set at each place; air elsewhere. */
public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> values = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public int func_72805_g(int x, int y, int z) { return values.getOrDefault(Arrays.asList(x, y, z), 0); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == null; }

	/**
	 * Flags are ignored and any y is stored here, unlike Minecraft, which refuses y outside 0 to
	 * 255 and sends block updates.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int value, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		values.put(Arrays.asList(x, y, z), value);
	}

	public void func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		values.remove(Arrays.asList(x, y, z));
	}
}
