/*
 * Starts the host once with standard output captured, then checks the log by counting regex
 * matches of lines tagged with job numbers. Two tests also call the host directly: one samples End
 * biomes against the erosion rule, and one starts servers with other generators and checks that
 * the End surface rule object is kept.
 */
package net.mcreator.halloweencraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;

// The mod starts in the stand-in host; each test checks what a job printed.
class HalloweenCraftModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Later Launcher.boot() calls in the tests return this same host.
		Launcher.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	/**
	 * Compares the count of regex-plus-newline matches anywhere in the log, so a line printed too
	 * often fails as well as a missing one.
	 */
	static void printed(long times, String regex) {
		assertEquals(times, Pattern.compile(regex + "\n").matcher(out).results().count(), regex);
	}

	@Test
	void registersTheModsContent() {
		printed(1, "\\[1] \\[1 creative_mode_tab, 3 sound_event, 1 particle_type, 13 block, 38 entity_type, 61 item, 1 worldgen/biome] under halloween_craft");
		// \1 ties the value's id to the item's id minus any _spawn_egg suffix; 51 is the 13 blocks
		// plus the 38 entity types counted above.
		printed(51, "\\[1] halloween_craft:(\\w+?)(_spawn_egg)?: halloween_craft:\\1");
		printed(8, "\\[1] halloween_craft:\\w*candy\\w*: FoodProperties\\(nutrition=\\d, saturation=[\\d.]+\\)");
		printed(1, "\\[1] halloween_craft:machete: 6.0 attack damage");
	}

	@Test
	void modTabListsItsEntriesAndTheEggsJoinOnlyTheSpawnEggTab() {
		// {38} is one egg per entity type, and the mod tab holds 23 entries in all.
		printed(1, "\\[2] minecraft:food_and_drinks .*: \\[1 minecraft:pumpkin_pie]\n\\[2] minecraft:spawn_eggs .*: \\[1 minecraft:pumpkin_pie(, 1 halloween_craft:\\w+_spawn_egg){38}]\n\\[2] halloween_craft:halloween_craft \"Halloween Craft\", icon 1 halloween_craft:evil_pumpkin: \\[1 halloween_craft:creeper_pumpkin(, 1 halloween_craft:\\w+){21}, 1 halloween_craft:stone_grass_block]");
	}

	@Test
	void farmerAndWandererGetTheirTrades() {
		// Farmer level 1 needs eight offers ending with the candy trade, and the wanderer needs
		// six ending with the torch sale.
		printed(1, "\\[3] minecraft:farmer 1: \\[([^,]+, 10 uses, \\d+ xp, ){7}1 minecraft:sugar \\+ 1 minecraft:purple_dye -> 1 halloween_craft:purple_candy, 10 uses, 5 xp]\n"
				+ "\\[3] minecraft:farmer 2: \\[[^]]+ xp, [^]]+ xp]\n\\[3] minecraft:farmer 3: \\[[^,]+, 10 uses, 15 xp]\n\\[3] minecraft:farmer 4: \\[]\n\\[3] minecraft:farmer 5: \\[]\n(\\[3] minecraft:librarian \\d: \\[]\n){5}"
				+ "\\[3] wandering trader: \\[([^,]+, 10 uses, \\d+ xp, ){5}1 minecraft:emerald -> 5 minecraft:torch, 10 uses, 10 xp]");
	}

	@Test
	void pumpkinFieldsShareOnlyTheHighlandsAndFollowTheSeed() throws Exception {
		printed(1, "\\[4] End biomes: \\[minecraft:the_end, .*, minecraft:end_barrens, halloween_craft:end_pumpkin_fields]");
		// Lines print in TreeMap key order; each seed samples 3072 columns, 192 x steps by 16 z
		// steps.
		printed(1, "\\[4] seed 1, 849 columns: halloween_craft:end_pumpkin_fields, .*\n\\[4] seed 1, 338 .*\n\\[4] seed 1, 197 columns: minecraft:end_highlands, .*");
		printed(1, "\\[4] seed 2, 682 columns: halloween_craft:end_pumpkin_fields, .*");
		RandomState random = RandomState.create(1);
		// x counts quarts, so x >> 2 is the chunk; the outer-island test first passes at x = 260,
		// which is chunk 65.
		for (int x = 256; x < 2048; x++) {
			String biome = Launcher.id(Launcher.boot().end.getBiomeSource().getNoiseBiome(x, 0, 0, random.sampler()));
			// Vanilla gives the highlands outside the main island where erosion is above 0.25.
			assertEquals(x >> 2 > 64 && random.sampler().erosion().noise(x / 16.0, 0, 0) > 0.25, biome.matches(".*(highlands|pumpkin_fields)"), biome);
		}
	}

	@Test
	void endSurfaceGetsGrassInPumpkinFieldsOnlyOfANoiseEndWithTheBiome() throws Exception {
		// There is one fields line per seed, and vanilla biome lines print end stone for both
		// surface calls.
		printed(2, "\\[4] .*: halloween_craft:end_pumpkin_fields, floor halloween_craft:end_grassblock over minecraft:end_stone");
		printed(10, "\\[4] .*: minecraft:\\w+, floor minecraft:end_stone over minecraft:end_stone");
		Holder<NoiseGeneratorSettings> settings = new Holder<>(Optional.empty(), new NoiseGeneratorSettings(SurfaceRules.state(null)));
		SurfaceRules.RuleSource rule = settings.value().surfaceRule();
		// Neither generator is a noise End with the mod's biome: this one offers no biomes, and
		// the next is not noise-based.
		Launcher.startServer(new NoiseBasedChunkGenerator(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.empty(); }

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return null; }
		}, settings));
		Launcher.startServer(new ChunkGenerator(Launcher.boot().end.getBiomeSource()) {});
		// Identity is checked: the rule object itself must be kept.
		assertSame(rule, settings.value().surfaceRule());
	}

	@Test
	void everySpawnEggCreatesItsMobWithItsOwnRenderer() {
		printed(38, "\\[6] halloween_craft:(\\w+), 20.0 health: \\w+Renderer, halloween_craft:textures/entities/\\1.png, \\[head, body, right_arm, left_arm, right_leg, left_leg]");
	}

	@Test
	void pumpkinProviderMakesItsParticleWithTheSpriteFromJson() {
		printed(1, "\\[7] PumpkinParticle, Pos \\(1.0,64.0,2.0\\), Lifetime 7, Sprite halloween_craft:pumpkin, PARTICLE_SHEET_OPAQUE");
	}

	@Test
	void grassBlocksTakeTheBiomesGrassColour() {
		// Tints once with no level, then through a level that resolves each named biome's grass
		// colour.
		printed(2, "\\[8] halloween_craft:(end_grassblock|stone_grass_block): #60b830 with no world, #60a430 in the_end, #d58c3e in end_pumpkin_fields");
	}
}
