/*
 * Checks that loading the mod once on the client leaves every registry in the expected state and
 * that every name and asset the mod refers to exists on disk. Loaded.client() runs before the
 * class, and every test reads the shared registries it filled. The file test reads the lang file
 * and sounds.json, then scans the Java sources and asset JSON files for texture, model and
 * blockstate references.
 */
package com.pelbetra.helldogmod;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModBlocks;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModLootTables;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest
{
	/**
	 * The path is relative, so the file checks find the assets only when the tests run from the
	 * project root.
	 */
	private static final String ASSETS = "src/main/resources/assets/helldogmod/";

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	/**
	 * Builds namespace:path strings in iteration order, so the string comparisons below also check
	 * order.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries)
	{
		List<String> names = new ArrayList<String>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void theStartRegistersEveryPartOfTheMod()
	{
		// The last three items are the item forms of the three blocks and share their names. That
		// is why the block is called carton_block, leaving carton for the item.
		assertEquals("[helldogmod:pakichu_spawn, helldogmod:motosierra, helldogmod:carton, helldogmod:cafecito, helldogmod:helldogcito_soul, helldogmod:limonhause_gen, helldogmod:carton_block, helldogmod:tnt_madness, helldogmod:cafetera]", names(ForgeRegistries.ITEMS.getValuesCollection()).toString());
		assertEquals("[helldogmod:carton_block, helldogmod:tnt_madness, helldogmod:cafetera]", names(ForgeRegistries.BLOCKS.getValuesCollection()).toString());
		assertEquals("[helldogmod:pakichu, helldogmod:mazafesia, helldogmod:helldog, helldogmod:helldogcito, helldogmod:helldogcito_soul, helldogmod:tnt_madness, helldogmod:click]", names(ForgeRegistries.ENTITIES.getValuesCollection()).toString());
		// Four of the seven entities must have a spawn egg.
		assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.getEgg() != null).count());
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertTrue(GameRegistry.TILE_ENTITIES.containsValue(com.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera.class));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Each item's first model location must be its own name with the inventory variant, as
			// ItemBase and BlockBase request for metadata 0.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		}
		// Compared as sets: every registered entity class needs a renderer, and no renderer may be
		// registered for a class outside the registry.
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()), RenderingRegistry.ENTITY_RENDERERS.keySet());
	}

	@Test
	public void everyRendererCanBeBuiltFromItsFactory()
	{
		// Each factory is called with a fresh manager, so a factory that fails or returns null is
		// caught here rather than when an entity first appears.
		for (IRenderFactory<?> factory : RenderingRegistry.ENTITY_RENDERERS.values())
		{
			assertNotNull(factory.createRenderFor(new RenderManager()));
		}
	}

	@Test
	public void cartonIsAnItemAndAPlaceableBlock()
	{
		assertSame(ModItems.CARTON, ForgeRegistries.ITEMS.getValue(new ResourceLocation("helldogmod:carton")));
		// The block is reached through the registry name of its item form, carton_block, and must
		// come back as the same object.
		assertSame(ModBlocks.CARTON_BLOCK, ForgeRegistries.BLOCKS.getValue(Item.func_150898_a(ModBlocks.CARTON_BLOCK).getRegistryName()));
	}

	@Test
	public void theCreativeTabListsEveryItemOfTheMod()
	{
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		TabHelldogMod.HELLDOGMOD.func_78018_a(shown);
		// The tab must list exactly the registered items, in registry order and one stack each, so
		// no item can be missing or appear twice.
		assertEquals(new ArrayList<Item>(ForgeRegistries.ITEMS.getValuesCollection()), shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertFalse(TabHelldogMod.HELLDOGMOD.func_78016_d().func_190926_b());
	}

	@Test
	public void everyNameAndFileTheModUsesExists() throws Exception
	{
		String lang = new String(Files.readAllBytes(Paths.get(ASSETS + "lang/en_us.lang")), "UTF-8");
		String sounds = new String(Files.readAllBytes(Paths.get(ASSETS + "sounds.json")), "UTF-8");
		assertTrue(lang.contains(TabHelldogMod.HELLDOGMOD.func_78013_b() + "="));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// The failure message is the item's own name string, so it shows which item lacks a
			// lang entry.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
			// Models are looked up by the path part of the name: helldogmod:cafetera needs
			// models/item/cafetera.json.
			assertTrue(new File(ASSETS + "models/item/" + item.getRegistryName().func_110623_a() + ".json").isFile());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertTrue(new File(ASSETS + "blockstates/" + block.getRegistryName().func_110623_a() + ".json").isFile());
		}
		for (ResourceLocation table : new ResourceLocation[] {ModLootTables.MOB_HELLDOG_LOOT, ModLootTables.MOB_PAKICHU_LOOT})
		{
			assertTrue(new File(ASSETS + "loot_tables/" + table.func_110623_a() + ".json").isFile());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			assertTrue(entry.getName(), lang.contains("entity." + entry.getName() + ".name="));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
		{
			String name = sound.getRegistryName().func_110623_a();
			// Dots in a sound name become folders: a name a.b must appear in sounds.json as "a.b"
			// and be stored at sounds/a/b.ogg.
			assertTrue(name, sounds.contains("\"" + name + "\"") && new File(ASSETS + "sounds/" + name.replace('.', '/') + ".ogg").isFile());
		}
		// Every texture, model and blockstate that the code or the JSON files name.
		Pattern named = Pattern.compile("\"(textures/[a-z_/]+\\.png)\"|helldogmod:(items|blocks)/([a-z_]+)|\"(?:parent|model)\":\"helldogmod:(?:block/)?([a-z_]+)\"");
		// The walk keeps directory handles open, so try-with-resources closes it. Only .java and
		// .json files are read.
		try (Stream<Path> files = Stream.concat(Files.walk(Paths.get("src/main/java")), Files.walk(Paths.get(ASSETS))))
		{
			for (Path file : files.filter(f -> f.toString().matches(".*\\.(java|json)")).collect(Collectors.toList()))
			{
				Matcher m = named.matcher(new String(Files.readAllBytes(file), "UTF-8"));
				while (m.find())
				{
					// Group 1, a quoted textures/... path, is used as it is. Groups 2 and 3, from
					// helldogmod:items/x or helldogmod:blocks/x, become textures/items/x.png or
					// textures/blocks/x.png. Otherwise group 4, a parent or model reference with
					// or without block/, becomes models/block/x.json; for example,
					// "parent":"helldogmod:block/carton_block" must exist as
					// models/block/carton_block.json.
					String path = m.group(1) != null ? m.group(1) : m.group(2) != null ? "textures/" + m.group(2) + "/" + m.group(3) + ".png" : "models/block/" + m.group(4) + ".json";
					assertTrue(file + " names " + path, new File(ASSETS + path).isFile());
				}
			}
		}
	}
}
