/*
 * Runs Example.main once before all tests, then checks the strings it recorded for the creative
 * tab, the block capture, the tool hits and the renderer.
 */
package example;

import static example.Example.*;
import static org.junit.Assert.*;

import net.minecraft.commands.CommandSourceStack;
import org.junit.*;

public class ExampleTest {
	@BeforeClass
	public static void play() throws Exception {
		main(null);
	}

	@Test
	public void tab() {
		assertEquals("[CreateliveblockItem, BiggerBlockItem]", tab);
	}

	@Test
	public void command() {
		// Both calls must fail. The value 0 fails with IllegalArgumentException. The level-0
		// source fails with NoSuchElementException, which the stub dispatcher throws when no
		// permitted node matches a word.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("setmaxblocksinblocklive 0", new CommandSourceStack(level, null, null, 1)));
		assertThrows(java.util.NoSuchElementException.class, () -> dispatcher.execute("setmaxblocksinblocklive 5", new CommandSourceStack(level, null, null, 0)));
	}

	@Test
	public void createliveblock() {
		assertEquals("[STONE, WATER, STONE] at x [0, -1, -2], level [AIR, AIR, AIR, STONE]", live);
	}

	@Test
	public void biggerBlock() {
		assertEquals("2.0 2, 3.0 4, 1.0 6, 1.0 6, ", hits);
	}

	@Test
	public void renderer() {
		assertEquals("[STONE at (0.25 0 -0.08) scale (0.33 0.3 0.33), STONE at (-0.42 0 -0.08) scale (0.33 0.3 0.33)]", drawn);
	}
}
