// Stand-in for Forge: it loads the mod as a client, or given SERVER as a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.tsdatzfsdguasd.ElementsTsdatzfsdguasd;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge's Loader has no main. This one sets proxy from SidedProxy, then runs preInit, item
	 * registration, ObjectHolder injection, client-only models, init, postInit and serverLoad in
	 * that order.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("SERVER");
		Field proxy = ElementsTsdatzfsdguasd.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		String modid = ElementsTsdatzfsdguasd.class.getAnnotation(Mod.class).modid();
		ElementsTsdatzfsdguasd mod = new ElementsTsdatzfsdguasd();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : items) {
			System.out.println("item " + modid + ":" + item.registryName);
			for (ElementsTsdatzfsdguasd.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && holder.value().equals(modid + ":" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
