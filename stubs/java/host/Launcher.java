// Host part of the stand-in: NeoForge's part for a client with its integrated server. It finds the
// mods' @Mod and @EventBusSubscriber classes, constructs each mod with the mod bus, posts the events
// of every job in the game's order and prints what came back.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public NoiseBasedChunkGenerator end;

	public static synchronized Launcher boot() throws Exception {
		if (instance == null)
			(instance = new Launcher()).start();
		return instance;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry(key));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void start() throws Exception {
		// The mods' folder holds their neoforge.mods.toml; classes are scanned unloaded, as the game does.
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			for (AnnotationNode annotation : Objects.requireNonNullElse(node.visibleAnnotations, List.<AnnotationNode>of()))
				if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
					subscribe(Class.forName(node.name.replace('/', '.')));
				else if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;")) {
					Class<?> mod = Class.forName(node.name.replace('/', '.'));
					mod.getConstructor(IEventBus.class).newInstance(modBus);
					Language.getInstance().loadFromJson(ClassLoader.getSystemResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
				}
		}
		CreativeModeTabs.bootstrap(registry(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry(key)));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		// Each particle's sprites are named by its JSON description.
		registry(Registries.PARTICLE_TYPE).listElements().filter(type -> particleEngine.spriteSets.containsKey(type.value())).forEach(type -> {
			ResourceLocation id = type.unwrapKey().get().location();
			json(ClassLoader.getSystemResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonArray("textures")
					.forEach(texture -> particleEngine.spriteSets.get(type.value()).add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
		});
		// The biome registry holds the End's biomes and those of the mods' data.
		Registry<Biome> biomes = registry(Registries.BIOME);
		for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(biome, new Biome(0.5f, 0.5f, Optional.empty()));
		for (Path file : Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("worldgen/biome")).toList()) {
			JsonObject biome = json(Files.newInputStream(file));
			biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(file.getName(file.getNameCount() - 4).toString(), file.getFileName().toString().replace(".json", ""))),
					new Biome(biome.get("temperature").getAsFloat(), biome.get("downfall").getAsFloat(), Optional.ofNullable(biome.getAsJsonObject("effects").get("grass_color")).map(JsonElement::getAsInt)));
		}
		// Trades load with the server's data; every profession has its five levels.
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN)) {
			trades.put(profession, new Int2ObjectAVLTreeMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		end = new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), new Holder<>(Optional.empty(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
		startServer(end);
	}

	public static void startServer(ChunkGenerator end) {
		Registry<LevelStem> levels = new Registry<>(Registries.LEVEL_STEM);
		levels.register(LevelStem.END, new LevelStem(end));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(levels)))));
	}

	// Static @SubscribeEvent methods join the mod bus for mod bus events, the game bus otherwise.
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
					}
				});
			}
	}

	private static JsonObject json(InputStream stream) {
		return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
	}

	public static String id(Holder<?> holder) {
		return holder.unwrapKey().get().location().toString();
	}

	public static <T> List<T> mine(Registry<T> registry) {
		return registry.listElements().filter(holder -> id(holder).startsWith("halloween_craft:")).map(Holder::value).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Launcher host = boot();
		List<Item> items = mine(host.registry(Registries.ITEM));
		System.out.println("[1] " + host.registries.entrySet().stream().map(entry -> mine(entry.getValue()).size() + " " + entry.getKey().location().getPath()).toList() + " under halloween_craft");
		for (Item item : items)
			System.out.println("[1] " + item + ": " + (item instanceof BlockItem block ? block.getBlock() : item instanceof SpawnEggItem egg ? egg.getType(null)
					: Objects.requireNonNullElse(item.properties().food, item.properties().attackDamage + " attack damage")));
		host.registry(Registries.CREATIVE_MODE_TAB).listElements().forEach(tab -> System.out.println("[2] " + id(tab) + " \"" + tab.value().getDisplayName().getString() + "\", icon "
				+ tab.value().getIconItem() + ": " + tab.value().buildContents(tab.unwrapKey().get(), host.modBus)));
		host.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.println("[3] " + profession.location() + " " + level + ": " + offers.stream().map(offer -> offer.getOffer(null, null)).toList())));
		System.out.println("[3] wandering trader: " + host.wandererTrades.stream().map(offer -> offer.getOffer(null, null)).toList());
		System.out.println("[4] End biomes: " + host.end.getBiomeSource().possibleBiomes().stream().map(Launcher::id).toList());
		for (long seed : new long[] { 1, 2 }) {
			Map<String, List<Integer>> columns = new TreeMap<>();
			for (int x = 1024; x < 4096; x += 16)
				for (int z = 0; z < 256; z += 16) {
					Holder<Biome> biome = host.end.getBiomeSource().getNoiseBiome(x >> 2, 0, z >> 2, RandomState.create(seed).sampler());
					columns.computeIfAbsent(id(biome) + ", floor " + host.end.settings.value().surfaceRule().tryApply(new SurfaceRules.Context(biome, 0)) + " over "
							+ host.end.settings.value().surfaceRule().tryApply(new SurfaceRules.Context(biome, 1)), key -> new ArrayList<>()).add(x);
				}
			columns.forEach((biome, xs) -> System.out.println("[4] seed " + seed + ", " + xs.size() + " columns of x 1024-4096, z 0-256: " + biome));
		}
		for (Item item : items)
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.getType(null).create(new ClientLevel());
				MobRenderer renderer = host.renderers.get(mob.getType()).create(new EntityRendererProvider.Context(host.layers));
				System.out.println("[6] " + mob.getType() + ", " + mob.getAttributeValue("max_health") + " health: " + renderer.getClass().getSimpleName() + ", "
						+ renderer.getTextureLocation(renderer.createRenderState()) + ", " + renderer.getModel().root().children().keySet());
			}
		host.particleEngine.providers.forEach((type, provider) -> {
			Object particle = ((ParticleProvider) provider).createParticle(type, new ClientLevel(), 1, 64, 2, 0, 0.1, 0);
			System.out.println("[7] " + particle);
		});
		host.blockColors.forEach((block, color) -> System.out.printf("[8] %s: #%06x with no world, #%06x in the_end, #%06x in end_pumpkin_fields%n", block, color.getColor(null, null, null, 0),
				color.getColor(null, (pos, resolver) -> resolver.getColor(host.registry(Registries.BIOME).getValue(Biomes.THE_END), 0, 0), new BlockPos(0, 0, 0), 0),
				color.getColor(null, (pos, resolver) -> resolver.getColor(mine(host.registry(Registries.BIOME)).get(0), 0, 0), new BlockPos(0, 0, 0), 0)));
	}
}
