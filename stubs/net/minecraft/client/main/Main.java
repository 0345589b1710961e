// Host stand-in: loads the mod the way Forge does, then plays a little.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<CreativeModeTab>("creative_mode_tab"));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !Files.readString(modsToml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not in mods.toml");
			if (mod != null)
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(RENDERERS);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.entries);
		}
	}

	public static Entity spawn(SpawnEggItem egg, Level level) {
		Entity entity = egg.m_43228_(null).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static GeoRenderer.Drawn draw(Object animatable) {
		Object[] renderer = new Object[1];
		if (animatable instanceof Entity entity)
			renderer[0] = RENDERERS.entityRenderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		else if (animatable instanceof BlockEntity block)
			renderer[0] = RENDERERS.blockEntityRenderers.get(block.m_58903_()).create(new BlockEntityRendererProvider.Context());
		else
			((Item) animatable).initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		return ((GeoRenderer<GeoAnimatable>) renderer[0]).draw((GeoAnimatable) animatable);
	}

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only loads the mod,
	 * prints its registries and tabs, and spawns, ticks, places and draws each egg and carcass
	 * item.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " " + registry.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof SpawnEggItem egg) {
				Entity entity = spawn(egg, level);
				entity.m_8119_();
				System.out.println("spawned, ticked, drew " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + draw(entity));
			} else if (item instanceof BlockItem carcass && carcass.m_40576_(level, pos))
				System.out.println("placed, drew " + ForgeRegistries.ITEMS.getKey(item) + ": " + draw(level.m_7702_(pos)) + "; its item: " + draw(item));
	}
}
