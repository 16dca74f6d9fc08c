/*
 * Runs the lamp post mod against the stub host and stub world, and checks the names, placing the
 * three-part post, breaking it and the update notice. start() sets the shared static settings,
 * captures standard output, loads the mod through FMLCommonHandler.main and ticks once more. The
 * @Before hook calls it with no URL, so every test begins with a loaded mod and no update check.
 * Placing always targets x 0, z 0.
 */
package grim3212.mc.lampposts;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.GrimModule;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LampPostsTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world.
	 */
	private final World world = new World();

	/** Starts the mod as the host does, ticks once more and returns what was printed. */
	private static String start(String versionUrl) {
		// These statics are set on every call, so each start sees this URL and not one left by an
		// earlier test; a null URL turns the check off.
		GrimModule.versionUrl = versionUrl;
		Grim3212Core.doUpdateCheck = versionUrl != null;
		LampPosts.canVersionCheck = true;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only around the run, so the returned text holds just what loading and
		// the two ticks printed.
		System.setOut(new PrintStream(printed));
		FMLCommonHandler.main(new String[0]);
		// The extra tick with a null event shows whether a notice printed on one tick repeats on
		// the next.
		new LampPosts().tick(null);
		System.setOut(out);
		return printed.toString();
	}

	private boolean place(ItemStack stack, int y, int side) {
		return LampPosts.lampItem.func_77648_a(stack, null, world, 0, y, 0, side, 0, 0, 0);
	}

	@Before
	public void load() {
		start(null);
	}

	@Test
	public void loadingNamesTheBlocksAndTheItem() {
		assertEquals("tile.lampPost", LampPosts.lampPost.func_149739_a());
		assertEquals("tile.lampPostLit", LampPosts.lampPostLit.func_149739_a());
		assertEquals("item.lampItem", LampPosts.lampItem.func_77658_a());
	}

	@Test
	public void placingPutsThreePartsOnTopWhereThereIsRoom() {
		ItemStack stack = new ItemStack(LampPosts.lampItem, 2, 1);
		assertFalse(place(stack, 0, 2));
		assertTrue(place(stack, 0, 1));
		// Clicking at y -2 needs y -1, 0 and 1 free, but y 1 now holds the post, so it fails and
		// uses no item.
		assertFalse(place(stack, -2, 1));
		assertEquals(1, stack.field_77994_a);
		assertSame(LampPosts.lampPost, world.func_147439_a(0, 2, 0));
		assertSame(LampPosts.lampPostLit, world.func_147439_a(0, 3, 0));
		for (int y = 1; y <= 3; y++) {
			// Damage 1 times 3 gives 3, so parts 1 to 3 hold the values 3, 4 and 5.
			assertEquals(y + 2, world.func_72805_g(0, y, 0));
		}
	}

	@Test
	public void breakingAnyPartTakesTheWholePostAndDropsItsVariant() {
		for (int damage = 0; damage < 2; damage++) {
			for (int part = 1; part <= 3; part++) {
				// Placing at y 0 again works only because the previous round left cells 1 to 3
				// empty.
				place(new ItemStack(LampPosts.lampItem, 1, damage), 0, 1);
				Block block = world.func_147439_a(0, part, 0);
				int meta = world.func_72805_g(0, part, 0);
				assertSame(LampPosts.lampItem, block.func_149650_a(meta, null, 0));
				assertSame(LampPosts.lampItem, block.func_149694_d(world, 0, part, 0));
				// The dropped damage must map back from any part's value; for example, values 3, 4
				// and 5 all give 1.
				assertEquals(damage, block.func_149692_a(meta));
				// The broken part is removed first, and then the callback gets its old value; the
				// loop below passes only if that call clears the other two parts.
				world.func_147468_f(0, part, 0);
				block.func_149664_b(world, 0, part, 0, meta);
				for (int y = 1; y <= 3; y++) {
					assertTrue(world.func_147437_c(0, y, 0));
				}
			}
		}
	}

	@Test
	public void updateMessageShowsOnceForANewerVersion() throws Exception {
		// The stub VersionChecker reads the first line of this file as the newest version.
		String url = Files.write(Paths.get("target", "newest.txt"), "V0.2 - 1.7.2".getBytes()).toUri().toString();
		String printed = start(url);
		assertTrue(printed.contains(LampPosts.modURL));
		// The first and last index agree only if the link appears once, even though start ticks
		// twice.
		assertEquals(printed.indexOf(LampPosts.modURL), printed.lastIndexOf(LampPosts.modURL));
		// With an unreadable URL the checker takes the current version as the newest, so no notice
		// is printed.
		assertFalse(start("file:missing").contains(LampPosts.modURL));
	}
}
