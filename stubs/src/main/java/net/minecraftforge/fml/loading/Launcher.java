// Stand-in host, not the real game or Forge: loads the mod as Forge does, then starts a server and the client.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public final Minecraft minecraft = new Minecraft();
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();

	public static void main(String[] args) {
		System.out.println(start().report());
	}

	/** Loads the mod once per JVM, then starts a new server and client. */
	public static synchronized Launcher start() {
		try {
			// Registries, subscribers and the mod instance are static, so later calls reuse the
			// first load.
			if (mod == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
		Launcher host = new Launcher();
		host.minecraft.f_91074_ = new LocalPlayer(host.overworld, host.player);
		SimpleChannel.serverPlayer = host.player;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server));
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("windswept_gravelly_hills"),
				new ResourceLocation("nether_wastes")));
		// A name in both lists gets its event posted twice; the map keeps the later one.
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()));
			MinecraftForge.EVENT_BUS.post(event);
			host.loadedBiomes.put(name, event);
		}
		return host;
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// With no modId line, group(1) throws, and start reports that the mod did not load.
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang."))
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Set before the mod's constructor runs, so bare names given to setRegistryName take the
		// mod id.
		ForgeRegistryEntry.activeNamespace = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				// Initialised here, since the classes were loaded without running static
				// initialisers.
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Unlike Forge on a dedicated server, client setup always runs here.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		// Posted after the layer event, whose definitions the renderer context needs.
		modBus.post(renderersEvent);
		renderers = renderersEvent.build(new EntityRendererProvider.Context(layers.layers));
	}

	/** Uses the block at pos as the player does: Forge's event first, then the block. */
	public InteractionResult useBlock(ServerPlayer user, BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(user, pos));
		BlockState state = user.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, user.f_19853_, pos, user, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** What the mod registered under its namespace, and what client setup did. */
	public String report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + " (" + mod.getClass().getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.append(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + "\n");
		Map<String, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.merge(item.f_41377_ == null ? "(none)" : item.f_41377_.label, 1, Integer::sum);
		out.append("items by tab: " + tabs + "\nrule test types: " + Registry.f_122861_.m_6566_() + "\nattributes for: "
				+ DefaultAttributes.SUPPLIERS.keySet().stream().map(type -> type.getRegistryName()).toList() + "\n");
		GameRules.TYPES.forEach((key, type) -> out.append("game rule " + key.m_46328_() + " = " + type.factory().get() + "\n"));
		return out + "render layers: " + ItemBlockRenderTypes.RENDER_LAYERS.size() + "\nscreens bound: " + MenuScreens.SCREENS.size()
				+ "\nkey mappings: " + ClientRegistry.KEY_MAPPINGS.size() + "\nrenderers built: " + renderers.size() + "\nbiomes loaded: "
				+ loadedBiomes.keySet();
	}
}
