package net.mcreator.halloweencraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;

// The mod boots in the stand-in host as the start does; each test checks what a job produced.
class HalloweenCraftModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void registersBlocksItemsEntitiesSoundsParticleAndTab() {
		printed("[1] [1 creative_mode_tab, 3 sound_event, 1 particle_type, 13 block, 38 entity_type, 61 item, 1 worldgen/biome] under halloween_craft", "[1] halloween_craft:soul_pumpkin: halloween_craft:soul_pumpkin",
				"[1] halloween_craft:werewolf_spawn_egg: halloween_craft:werewolf", "[1] halloween_craft:candy_bar: FoodProperties[nutrition=4, saturation=2.4]", "[1] halloween_craft:machete: 6.0 attack damage");
	}

	@Test
	void modTabListsItsEntriesAndEggsJoinOnlyTheSpawnEggTab() {
		assertTrue(out.matches("(?s).*\\[2] halloween_craft:halloween_craft \"Halloween Craft\", icon 1 halloween_craft:evil_pumpkin: \\[1 halloween_craft:creeper_pumpkin, 1 halloween_craft:slime_pumpkin, 1 halloween_craft:soul_pumpkin, (1 [a-z_:0-9]+, ){19}1 halloween_craft:stone_grass_block]\n.*"));
		assertTrue(out.matches("(?s).*\\[2] minecraft:spawn_eggs [^\n]*: \\[1 minecraft:pumpkin_pie, 1 halloween_craft:zombie_pig_spawn_egg, (1 halloween_craft:[a-z_]+_spawn_egg, ){36}1 halloween_craft:slendytubbies_dipsy_spawn_egg]\n.*"));
		printed("[2] minecraft:food_and_drinks \"food_and_drinks\", icon 1 minecraft:pumpkin_pie: [1 minecraft:pumpkin_pie]");
	}

	@Test
	void farmerAndWandererGetTheirTrades() {
		assertTrue(out.matches("(?s).*\\[3] minecraft:farmer 1: \\[([^\\]]+ xp, ){7}1 minecraft:sugar \\+ 1 minecraft:purple_dye -> 1 halloween_craft:purple_candy, 10 uses, 5 xp]\n.*"));
		assertTrue(out.contains("1 minecraft:sugar + 1 minecraft:pink_dye -> 1 halloween_craft:candy_2, 10 uses, 5 xp"));
		assertTrue(out.matches("(?s).*\\[3] minecraft:farmer 2: \\[[^\\]]+ xp, [^\\]]+ xp]\n\\[3] minecraft:farmer 3: \\[[^,]+, 10 uses, 15 xp]\n\\[3] minecraft:farmer 4: \\[]\n.*"));
		printed("[3] minecraft:librarian 1: []", "[3] minecraft:librarian 3: []");
		assertTrue(out.matches("(?s).*\\[3] wandering trader: \\[([^\\]]+ xp, ){5}1 minecraft:emerald -> 5 minecraft:torch, 10 uses, 10 xp]\n.*"));
	}

	@Test
	void pumpkinFieldsShareTheHighlandsOnlyAndFollowTheSeed() {
		printed("[4] End biomes: [minecraft:the_end, minecraft:end_highlands, minecraft:end_midlands, minecraft:small_end_islands, minecraft:end_barrens, halloween_craft:end_pumpkin_fields]");
		assertTrue(out.contains("seed 1, 849 columns of x 1024-4096, z 0-256: halloween_craft:end_pumpkin_fields") && out.contains("seed 1, 197 columns of x 1024-4096, z 0-256: minecraft:end_highlands"));
		assertTrue(out.contains("seed 2, 682 columns of x 1024-4096, z 0-256: halloween_craft:end_pumpkin_fields"));
	}

	@Test
	void highlandsColumnsAreTheOnesVanillaGivesTheHighlands() throws Exception {
		BiomeSource end = Launcher.boot().end.getBiomeSource();
		RandomState random = RandomState.create(1);
		for (int x = 256; x < 2048; x++) {
			String biome = Launcher.id(end.getNoiseBiome(x, 0, 0, random.sampler()));
			assertEquals((x >> 2) > 64 && random.sampler().erosion().noise(x / 16.0, 0, 0) > 0.25, biome.endsWith("highlands") || biome.endsWith("pumpkin_fields"), x + " " + biome);
		}
	}

	@Test
	void endSurfaceGetsGrassOnlyInPumpkinFieldsOfANoiseEndWithTheBiome() throws Exception {
		printed("[4] seed 1, 849 columns of x 1024-4096, z 0-256: halloween_craft:end_pumpkin_fields, floor halloween_craft:end_grassblock over minecraft:end_stone",
				"[4] seed 1, 197 columns of x 1024-4096, z 0-256: minecraft:end_highlands, floor minecraft:end_stone over minecraft:end_stone");
		Holder<Biome> theEnd = Launcher.boot().end.getBiomeSource().possibleBiomes().iterator().next();
		BiomeSource vanilla = new BiomeSource() {
			protected java.util.stream.Stream<Holder<Biome>> collectPossibleBiomes() { return java.util.stream.Stream.of(theEnd); }

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return theEnd; }
		};
		Holder<NoiseGeneratorSettings> settings = new Holder<>(Optional.empty(), new NoiseGeneratorSettings(SurfaceRules.state(null)));
		SurfaceRules.RuleSource rule = settings.value().surfaceRule();
		Launcher.startServer(new NoiseBasedChunkGenerator(vanilla, settings));
		Launcher.startServer(new ChunkGenerator(Launcher.boot().end.getBiomeSource()) {});
		assertSame(rule, settings.value().surfaceRule());
	}

	@Test
	void everySpawnEggCreatesItsMobWithItsOwnRenderer() {
		assertEquals(38, java.util.regex.Pattern.compile("\\[6] halloween_craft:([a-z_]+), 20.0 health: [A-Za-z]+Renderer, halloween_craft:textures/entities/\\1.png, \\[head, body, right_arm, left_arm, right_leg, left_leg]\n").matcher(out).results().count());
		printed("[6] halloween_craft:werewolf, 20.0 health: WwerewolfRenderer, halloween_craft:textures/entities/werewolf.png, [head, body, right_arm, left_arm, right_leg, left_leg]");
	}

	@Test
	void pumpkinProviderMakesItsParticleWithTheSpriteFromJson() {
		printed("[7] PumpkinParticle at Vec3[x=1.0, y=64.0, z=2.0], lifetime 7, sprite halloween_craft:pumpkin");
	}

	@Test
	void grassBlocksTakeTheBiomesGrassColour() {
		printed("[8] halloween_craft:end_grassblock: #60b830 with no world, #60a430 in the_end, #d58c3e in end_pumpkin_fields", "[8] halloween_craft:stone_grass_block: #60b830 with no world, #60a430 in the_end, #d58c3e in end_pumpkin_fields");
	}
}
