// Stand-in host (not the real game or Forge): does Forge's part of loading the mod found through
// META-INF/mods.toml, then starts a server with an overworld, a nether and one player, and the client beside it.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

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
import net.minecraft.world.level.GameRules;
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
	/** Vanilla biomes the server loads beside the registered ones. */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("windswept_gravelly_hills"),
			new ResourceLocation("nether_wastes"));
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129880_(net.minecraft.world.level.Level.f_46428_);
	public final ServerLevel nether = server.m_129880_(net.minecraft.world.level.Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(server, overworld);
	public final Minecraft minecraft = new Minecraft();
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher host = start();
		System.out.println(host.report());
	}

	/** Loads the mod once per JVM, then starts a new server and client. */
	public static synchronized Launcher start() throws Exception {
		if (mod == null)
			load();
		Launcher host = new Launcher();
		host.minecraft.f_91074_ = new LocalPlayer(host.overworld, host.player);
		SimpleChannel.serverPlayer = host.player;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server));
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettings settings = biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_();
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(settings));
			MinecraftForge.EVENT_BUS.post(event);
			host.loadedBiomes.put(name, event);
		}
		return host;
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistryEntry.activeNamespace = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.build(new EntityRendererProvider.Context(layers.layers));
	}

	/** The classes found beside mods.toml, less the stand-in's own packages. */
	private static List<Class<?>> modClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) { throw new IOException(e); }
		return classes;
	}

	/** Uses the block at pos as the player does with the item in hand: Forge's event first, then the block. */
	public InteractionResult useBlock(ServerPlayer user, BlockPos pos) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(user, InteractionHand.MAIN_HAND, pos)))
			return InteractionResult.FAIL;
		BlockState state = user.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, user.f_19853_, pos, user, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), net.minecraft.core.Direction.UP, pos, false));
	}

	/** What the mod registered under its namespace, and what client setup did. */
	public String report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + " (" + mod.getClass().getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.append(String.format("%-20s %d%n", registry.getRegistrySuperType().getSimpleName(),
					registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.f_41377_ == null ? "(no tab)" : item.f_41377_.label, tab -> new ArrayList<>()).add(item.getRegistryName().m_135815_());
		tabs.forEach((tab, items) -> out.append("tab ").append(tab).append(": ").append(items.size()).append(' ').append(items).append('\n'));
		out.append("rule test types: ").append(Registry.f_122861_.m_6566_()).append('\n');
		out.append("attributes for: ").append(DefaultAttributes.SUPPLIERS.keySet().stream().map(type -> type.getRegistryName().toString()).toList()).append('\n');
		GameRules.TYPES.forEach((key, type) -> out.append("game rule ").append(key.m_46328_()).append(" = ").append(type.factory().get()).append('\n'));
		out.append("render layers: ").append(ItemBlockRenderTypes.RENDER_LAYERS.size()).append('\n');
		out.append("screens bound: ").append(MenuScreens.SCREENS.size()).append('\n');
		out.append("key mappings: ").append(ClientRegistry.KEY_MAPPINGS.size()).append('\n');
		out.append("renderers built: ").append(renderers.size()).append('\n');
		out.append("biomes loaded: ").append(loadedBiomes.keySet());
		return out.toString();
	}
}
