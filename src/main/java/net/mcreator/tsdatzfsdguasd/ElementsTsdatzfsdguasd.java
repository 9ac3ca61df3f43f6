/*
 * Bootstraps the mod in stages. preInit registers this object on the event bus, builds the fixed
 * list of ModElement objects, and runs initElements on each. Each element holds a reference back
 * here, so it can add suppliers to items. The item registry event then turns those suppliers into
 * registered items. init and the client model event are passed to every element in list order, and
 * each lifecycle stage ends by calling the side proxy.
 */
package net.mcreator.tsdatzfsdguasd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tsdatzfsdguasd.item.ItemCookedVillagerMeat;
import net.mcreator.tsdatzfsdguasd.item.ItemVillagerMeat;
import net.mcreator.tsdatzfsdguasd.item.crafting.RecipeCookingMeat;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "tsdatzfsdguasd")
public class ElementsTsdatzfsdguasd {
	/**
	 * The loader fills this before any handler runs, using the client or server class named here.
	 * Every lifecycle method calls through it, so it must be set before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.tsdatzfsdguasd.ClientProxyTsdatzfsdguasd", serverSide = "net.mcreator.tsdatzfsdguasd.ElementsTsdatzfsdguasd$ServerProxy")
	public static IProxyTsdatzfsdguasd proxy;
	/**
	 * Filled once in preInit. The order of adding decides the order of the initElements, init and
	 * registerModels calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so each Item is obtained only when registerItems runs. It
	 * stays empty unless an element adds to it before the registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration lets the @SubscribeEvent methods below receive the item registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemVillagerMeat(this));
		elements.add(new ItemCookedVillagerMeat(this));
		elements.add(new RecipeCookingMeat(this));
		// All three elements exist before any initElements runs, and the proxy's preInit comes
		// only after all of them.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers items in list order. An empty list registers nothing.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Client only, so on a dedicated server no element's registerModels is called.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for every mod element, with empty lifecycle hooks. A subclass overrides just the stages
	 * it needs, and the rest stay no-ops.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final ElementsTsdatzfsdguasd elements;

		public ModElement(ElementsTsdatzfsdguasd elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	/**
	 * The proxy on a dedicated server. Every hook is empty, so there the proxy calls in the
	 * lifecycle methods do nothing.
	 */
	public static class ServerProxy implements IProxyTsdatzfsdguasd {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
