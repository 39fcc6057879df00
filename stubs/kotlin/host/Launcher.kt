// Host part of the stand-in: loads the mods as NeoForge does, posts each job's events, prints results.
package host

import com.google.gson.JsonParser
import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap
import java.io.*
import java.lang.reflect.*
import java.nio.file.*
import java.util.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.locale.Language
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.levelgen.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.RegisterEvent
import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode

class Launcher private constructor() {
	val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
	val registries = LinkedHashMap<ResourceKey<*>, Registry<*>>()
	val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val colors = RegisterColorHandlersEvent.Block()
	val particles = ParticleEngine()
	// Trades load with the server's data; every profession has its five levels.
	val trades = listOf(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN).map { VillagerTradesEvent(Int2ObjectAVLTreeMap((1..5).associateWith { ArrayList() }), it) }
	val wanderer = WandererTradesEvent(ArrayList())
	@JvmField var end: NoiseBasedChunkGenerator? = null

	fun <T> registry(key: ResourceKey<out Registry<T>>) = registries.getOrPut(key) { Registry(key) } as Registry<T>

	private fun start() {
		// Classes in the mods' folder are scanned unloaded, as the game does.
		val root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).parent.parent
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val node = ClassNode().also { ClassReader(Files.readAllBytes(file)).accept(it, ClassReader.SKIP_CODE) }
			val type by lazy { Class.forName(node.name.replace('/', '.')) }
			for (annotation in node.visibleAnnotations.orEmpty())
				// The annotation's side is not read, so client-only subscribers join here too,
				// while NeoForge skips subscribers meant for the other side.
				if (annotation.desc == "Lnet/neoforged/fml/common/EventBusSubscriber;")
					subscribe(type)
				else if (annotation.desc == "Lnet/neoforged/fml/common/Mod;") {
					// Only a constructor taking just the IEventBus is tried, while NeoForge also
					// accepts mod constructors taking a ModContainer or Dist; those throw
					// NoSuchMethodException here.
					type.getConstructor(IEventBus::class.java).newInstance(modBus)
					Language.getInstance().loadFromJson(resource("assets/${type.getAnnotation(Mod::class.java).value}/lang/en_us.json"))
				}
		}
		CreativeModeTabs.bootstrap(registry(Registries.CREATIVE_MODE_TAB))
		// RegisterEvent goes out only for these six registries, in this order, while NeoForge
		// posts it for every built-in registry.
		for (key in listOf(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(RegisterEvent(registry(key as ResourceKey<Registry<Any>>)))
		// Client registration events are posted together with common setup on this one run, while
		// NeoForge posts them only on the client.
		for (event in listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), layers, renderers, RegisterParticleProvidersEvent(particles), colors))
			(modBus.post(event) as? FMLCommonSetupEvent)?.runEnqueuedWork()
		// Sprites as each particle's JSON names them.
		for (type in registry(Registries.PARTICLE_TYPE).listElements().toList()) {
			val id = type.unwrapKey().get().location()
			particles.spriteSets[type.value()]?.addAll(json(resource("assets/${id.namespace}/particles/${id.path}.json")).getAsJsonArray("textures").map { TextureAtlasSprite(ResourceLocation.parse(it.asString)) })
		}
		// The End's biomes and the mods' data biomes.
		val biomes = registry(Registries.BIOME)
		for (biome in listOf(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(biome, Biome(0.5f, 0.5f, Optional.empty()))
		for (file in Files.walk(root.resolve("data")).filter { it.parent.endsWith("worldgen/biome") }.toList()) {
			val biome = json(Files.newInputStream(file))
			biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("${file.getName(file.nameCount - 4)}", "${file.fileName}".removeSuffix(".json"))),
				Biome(biome["temperature"].asFloat, biome["downfall"].asFloat, Optional.ofNullable(biome.getAsJsonObject("effects")["grass_color"]?.asInt)))
		}
		(trades + wanderer).forEach(NeoForge.EVENT_BUS::post)
		// Through the static factory mods hook; Kotlin would call its companion object.
		val source = TheEndBiomeSource::class.java.getMethod("create", HolderGetter::class.java).invoke(null, biomes) as TheEndBiomeSource
		end = NoiseBasedChunkGenerator(source, Holder(Optional.empty(), NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))
		startServer(end!!)
	}

	// Static @SubscribeEvent methods join the mod bus for mod bus events, the game bus otherwise.
	private fun subscribe(subscriber: Class<*>) {
		for (method in subscriber.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) }) {
			val type = method.parameterTypes[0] as Class<Event>
			(if (IModBusEvent::class.java.isAssignableFrom(type)) modBus else NeoForge.EVENT_BUS).addListener(type) {
				try {
					method.invoke(null, it)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
			}
		}
	}

	companion object {
		private var instance: Launcher? = null

		@JvmStatic fun boot() = instance ?: Launcher().also { instance = it }.apply { start() }

		@JvmStatic fun startServer(end: ChunkGenerator) {
			val levels = Registry(Registries.LEVEL_STEM)
			// The server's registry access holds only the dimension registry with this one End
			// stem.
			levels.register(LevelStem.END, LevelStem(end))
			NeoForge.EVENT_BUS.post(ServerAboutToStartEvent(MinecraftServer(RegistryAccess(listOf(levels)))))
		}

		@JvmStatic fun id(holder: Holder<*>) = "${holder.unwrapKey().get().location()}"

		private fun resource(name: String) = ClassLoader.getSystemResourceAsStream(name)!!

		private fun json(stream: InputStream) = JsonParser.parseReader(InputStreamReader(stream)).asJsonObject

		private fun <T> mine(registry: Registry<T>) = registry.listElements().filter { id(it).startsWith("halloween_craft:") }.map { it.value() }.toList()

		@JvmStatic fun main(args: Array<String>) {
			val host = boot()
			val items = mine(host.registry(Registries.ITEM))
			println("[1] ${host.registries.map { (key, registry) -> "${mine(registry).size} ${key.location().path}" }} under halloween_craft")
			for (item in items)
				println("[1] $item: ${(item as? BlockItem)?.block ?: (item as? SpawnEggItem)?.getType(null) ?: item.properties().food ?: "${item.properties().attackDamage} attack damage"}")
			for (tab in host.registry(Registries.CREATIVE_MODE_TAB).listElements())
				println("[2] ${id(tab)} \"${tab.value().getDisplayName().getString()}\", icon ${tab.value().getIconItem()}: ${tab.value().buildContents(tab.unwrapKey().get(), host.modBus)}")
			for (event in host.trades)
				event.trades.forEach { (level, offers) -> println("[3] ${event.type.location()} $level: ${offers.map { it.getOffer(null, null) }}") }
			println("[3] wandering trader: ${host.wanderer.genericTrades.map { it.getOffer(null, null) }}")
			val end = host.end!!
			println("[4] End biomes: ${end.biomeSource.possibleBiomes().map(::id)}")
			for (seed in 1L..2L) {
				val sampler = RandomState.create(seed).sampler()
				val columns = TreeMap<String, Int>()
				for (x in 1024 until 4096 step 16)
					for (z in 0 until 256 step 16) {
						val biome = end.biomeSource.getNoiseBiome(x shr 2, 0, z shr 2, sampler)!!
						val surface = (0..1).map { end.settings.value().surfaceRule().tryApply(SurfaceRules.Context(biome, it)) }
						columns.merge("${id(biome)}, floor ${surface[0]} over ${surface[1]}", 1, Int::plus)
					}
				columns.forEach { (biome, count) -> println("[4] seed $seed, $count columns: $biome") }
			}
			for (egg in items.filterIsInstance<SpawnEggItem>()) {
				val mob = egg.getType(null).create(ClientLevel())
				val renderer = host.renderers.renderers[mob.type]!!.create(EntityRendererProvider.Context(host.layers.layers)) as MobRenderer<*, LivingEntityRenderState, *>
				println("[6] ${mob.type}, ${mob.getAttributeValue("max_health")} health: ${renderer.javaClass.simpleName}, ${renderer.getTextureLocation(renderer.createRenderState())}, ${renderer.model.root().children.keys}")
			}
			host.particles.providers.forEach { (type, provider) -> println("[7] ${(provider as ParticleProvider<Any>).createParticle(type, ClientLevel(), 1.0, 64.0, 2.0, 0.0, 0.1, 0.0)}") }
			for ((block, color) in host.colors.blockColors) {
				val tint = { biome: ResourceKey<Biome>? -> color.getColor(null, biome?.let { { _, resolver -> resolver.getColor(host.registry(Registries.BIOME).getValue(it)!!, 0.0, 0.0) } }, BlockPos(0, 0, 0), 0) }
				println("[8] $block: #%06x with no world, #%06x in the_end, #%06x in end_pumpkin_fields".format(tint(null), tint(Biomes.THE_END), tint(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("halloween_craft:end_pumpkin_fields")))))
			}
		}
	}
}
