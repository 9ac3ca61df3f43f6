/*
 * Runs the loader once as a client and once as a dedicated server, capturing everything it prints.
 * Each test checks the exact order of the item, model and smelting lines, and the hunger value of
 * the cooked meat item.
 */
package net.mcreator.tsdatzfsdguasd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.tsdatzfsdguasd.item.ItemCookedVillagerMeat;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest {
	private static final String ITEMS = "item tsdatzfsdguasd:villagermeat\nitem tsdatzfsdguasd:cookedvillagermeat\n";
	private static final String SMELTING = "smelting villagermeat -> cookedvillagermeat 2.0\n";

	private String load(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer for the run. The finally block restores the real System.out even
		// if main throws, so other tests print normally.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void clientLoadsItemsModelsAndRecipe() throws Exception {
		assertEquals("obj domain tsdatzfsdguasd\n" + ITEMS
				+ "model villagermeat tsdatzfsdguasd:villagermeat#inventory\n"
				+ "model cookedvillagermeat tsdatzfsdguasd:cookedvillagermeat#inventory\n" + SMELTING, load());
		// Reads the static item that the loader injected during load(), so this check only holds
		// after load() has run.
		assertEquals(4, ((ItemFood) ItemCookedVillagerMeat.item).hunger);
	}

	@Test
	public void dedicatedServerLoadsNoClientParts() throws Exception {
		// For SERVER no obj domain or model lines appear, only the items and the smelting recipe.
		assertEquals(ITEMS + SMELTING, load("SERVER"));
	}
}
