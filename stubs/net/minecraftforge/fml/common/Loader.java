// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: Forge's part in loading the one mod on the class path, on the side named by its
 * argument ("client" or "server"), and no more. It then prints what each registry holds.
 */
public class Loader
{
	private static String activeModId = "minecraft";

	public static void main(String[] args)
	{
		try
		{
			Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
			load(side);
			print(side);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static String activeModId()
	{
		return activeModId;
	}

	/** Builds the @Mod class, fills its instance and proxy, and runs it through loading. */
	public static void load(Side side) throws Exception
	{
		List<Class<?>> classes = classesOnClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		// Forge skips a subscriber whose sides leave out the running one; here each is used on
		// both sides.
		List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).collect(Collectors.toList());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		// Forge fires a register event for every registry, blocks and then items first; this stub
		// fires only these four.
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		post(subscribers, new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(subscribers, new RegistryEvent.Register<EntityEntry>(EntityEntry.class, ForgeRegistries.ENTITIES));
		if (side == Side.CLIENT)
		{
			post(subscribers, new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Calls each static subscriber of the event's type; a registry event only for its own type. */
	private static void post(List<Class<?>> subscribers, Object event) throws Exception
	{
		for (Class<?> subscriber : subscribers)
		{
			for (Method method : subscriber.getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType()))
				{
					method.invoke(null, event);
				}
			}
		}
	}

	private static List<Class<?>> classesOnClassPath() throws Exception
	{
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
		{
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir))
			{
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				{
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void print(Side side)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + ModelLoader.ITEM_MODELS.get(item) : ""));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			System.out.println("block " + block.getRegistryName());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			EntityList.EntityEggInfo egg = entry.getEgg();
			Integer modId = EntityRegistry.MOD_ENTITY_IDS.get(entry.getEntityClass());
			System.out.println("entity " + entry.getRegistryName() + " id " + ((ForgeRegistry<EntityEntry>) ForgeRegistries.ENTITIES).getID(entry) + (modId == null ? "" : " mod id " + modId)
				+ (egg == null ? " no egg" : String.format(" egg %06X %06X", egg.field_75611_b, egg.field_75612_c)));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
		{
			System.out.println("sound " + sound.getRegistryName());
		}
		GameRegistry.TILE_ENTITIES.forEach((name, type) -> System.out.println("tile entity " + name + " " + type.getName()));
		RenderingRegistry.ENTITY_RENDERERS.keySet().forEach(type -> System.out.println("entity renderer for " + type.getName()));
	}
}
