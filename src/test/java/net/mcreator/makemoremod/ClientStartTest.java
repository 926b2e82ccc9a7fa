/*
 * Launches the client side once over target/classes and checks what the mod leaves behind. It
 * checks registry sizes and domains, filled ObjectHolder fields, the OBJ loader's domains and one
 * custom model per item named after that item. It also checks that every model location and every
 * reference in the asset JSON files has its file. GameTest calls the public static
 * assertRegistered after a server launch, so the same counts must hold on both sides.
 */
package net.mcreator.makemoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Resolved against the working directory, so the file checks only find the assets when the
	 * tests run from the project root.
	 */
	static final Path ASSETS = Paths.get("src/main/resources/assets/make_more_mod");

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT, Paths.get("target/classes"));
	}

	/** Every block, item and the arrow entity is registered under make_more_mod, and every holder is filled. */
	public static void assertRegistered() throws Exception {
		// Exact counts, so adding or removing an element changes these and the holder total below.
		assertEquals(5, registered(Block.class));
		assertEquals(18, registered(Item.class));
		assertEquals(1, registered(EntityEntry.class));
		int holders = 0;
		for (Class<?> scanned : Launcher.classes)
			for (Field field : scanned.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// field.get(null) reads a static field; a non-static holder field would throw
					// instead of failing the assertion.
					assertNotNull(field.get(null), field.toString());
				}
		assertEquals(20, holders);
	}

	static int registered(Class<?> type) {
		// Each key's func_110624_b must equal the mod id, so an entry from another domain fails
		// here before anything is counted.
		assertTrue(Launcher.registries.get(type).keySet().stream().allMatch(name -> name.func_110624_b().equals("make_more_mod")));
		return Launcher.registries.get(type).size();
	}

	@Test
	void startRegistersEverythingAndEveryItemModel() throws Exception {
		assertRegistered();
		assertEquals("[make_more_mod]", OBJLoader.INSTANCE.enabledDomains.toString());
		// String.valueOf turns a missing model into "null", so an item without one fails with a
		// message instead of a NullPointerException; the ore's item, for example, must map to
		// make_more_mod:aluminum_ore#inventory.
		for (Object item : Launcher.registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void everyModelLocationHasItsModelAndEveryNamedModelAndTextureIsShipped() throws Exception {
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertTrue(Files.exists(ASSETS.resolve("models/item/" + model.func_110623_a() + ".json")), model.toString());
		try (Stream<Path> files = Files.walk(ASSETS)) {
			// The cast lets the filtered stream drive a for-each, and the try-with-resources
			// closes the directory walk.
			for (Path json : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".json"))::iterator) {
				// a blockstate names its block model; a model names its parent model (block/, item/) and its textures
				Matcher named = Pattern.compile("\"make_more_mod:([^\"]+)\"").matcher(new String(Files.readAllBytes(json), "UTF-8"));
				while (named.find()) {
					String path = named.group(1);
					// For example, "make_more_mod:aluminum_ore" in a blockstate must ship
					// models/block/aluminum_ore.json, and "make_more_mod:item/x" in a model must
					// ship models/item/x.json. "make_more_mod:blocks/x" must ship
					// textures/blocks/x.png, because blocks/ does not match (block|item)/.
					String shipped = json.startsWith(ASSETS.resolve("blockstates")) ? "models/block/" + path + ".json"
							: path.matches("(block|item)/.*") ? "models/" + path + ".json" : "textures/" + path + ".png";
					assertTrue(Files.exists(ASSETS.resolve(shipped)), json + " names " + path);
				}
			}
		}
	}
}
