/*
 * Binds each custom entity type to the renderer that draws it, on the client only. When the
 * renderer registration event fires, the handler reads each entity type from its deferred holder
 * and pairs it with a renderer constructor reference. The game calls that reference later with a
 * renderer context to build the renderer. This handler binds no renderer for a type that is left
 * out of the list.
 */
package net.mcreator.halloweencraft.init;

import net.mcreator.halloweencraft.client.renderer.EnderSkeletonRenderer;
import net.mcreator.halloweencraft.client.renderer.EnderVillagerRenderer;
import net.mcreator.halloweencraft.client.renderer.EnderWitchRenderer;
import net.mcreator.halloweencraft.client.renderer.EvilNotchRenderer;
import net.mcreator.halloweencraft.client.renderer.FoxZombieRenderer;
import net.mcreator.halloweencraft.client.renderer.FrankensteinRenderer;
import net.mcreator.halloweencraft.client.renderer.GhostGhastRenderer;
import net.mcreator.halloweencraft.client.renderer.GhostRenderer;
import net.mcreator.halloweencraft.client.renderer.GiantAlexRenderer;
import net.mcreator.halloweencraft.client.renderer.GiantHerobrineRenderer;
import net.mcreator.halloweencraft.client.renderer.GiantSteveRenderer;
import net.mcreator.halloweencraft.client.renderer.GrimReaperRenderer;
import net.mcreator.halloweencraft.client.renderer.HerobrineRenderer;
import net.mcreator.halloweencraft.client.renderer.HumanRenderer;
import net.mcreator.halloweencraft.client.renderer.IllagerWanderingTraderRenderer;
import net.mcreator.halloweencraft.client.renderer.JasonVoorheesRenderer;
import net.mcreator.halloweencraft.client.renderer.PandaZombieRenderer;
import net.mcreator.halloweencraft.client.renderer.PumpkinCowRenderer;
import net.mcreator.halloweencraft.client.renderer.PumpkinCreeperRenderer;
import net.mcreator.halloweencraft.client.renderer.SkeletonChickenRenderer;
import net.mcreator.halloweencraft.client.renderer.SkeletonCowRenderer;
import net.mcreator.halloweencraft.client.renderer.SkeletonGhastRenderer;
import net.mcreator.halloweencraft.client.renderer.SkeletonPigRenderer;
import net.mcreator.halloweencraft.client.renderer.SkeletonVillagerRenderer;
import net.mcreator.halloweencraft.client.renderer.SlendermanRenderer;
import net.mcreator.halloweencraft.client.renderer.SlendytubbiesDipsyRenderer;
import net.mcreator.halloweencraft.client.renderer.SlendytubbiesLaaLaaRenderer;
import net.mcreator.halloweencraft.client.renderer.SlendytubbiesPoRenderer;
import net.mcreator.halloweencraft.client.renderer.SlendytubbiesTinkyWinkyRenderer;
import net.mcreator.halloweencraft.client.renderer.TheWhitePumpkinRenderer;
import net.mcreator.halloweencraft.client.renderer.VampireRenderer;
import net.mcreator.halloweencraft.client.renderer.WerewolfRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombieCowmanRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombieDogeRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombiePigRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombieSheepmanRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombieSpiderRenderer;
import net.mcreator.halloweencraft.client.renderer.ZombieWerewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription, so the renderer classes, which depend on client rendering code, are
 * not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HalloweenCraftModEntityRenderers {
	/**
	 * Runs during client start-up after the registries have been filled, which is why each get()
	 * below can resolve its holder. Reading these holders before the entity registry is populated
	 * would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with one renderer. The method reference must fit the renderer
		// provider interface, so each renderer class needs a constructor that takes the renderer
		// context, or that line stops compiling.
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.FRANKENSTEIN.get(), FrankensteinRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SKELETON_COW.get(), SkeletonCowRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SKELETON_CHICKEN.get(), SkeletonChickenRenderer::new);
		// The binding is made by the entity type object, not by name. A field and its renderer
		// need not share a spelling, e.g. ZOMBIESHEEPMAN below is paired with
		// ZombieSheepmanRenderer.
		event.registerEntityRenderer(HalloweenCraftModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.PANDA_ZOMBIE.get(), PandaZombieRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.THE_WHITE_PUMPKIN.get(), TheWhitePumpkinRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.FOX_ZOMBIE.get(), FoxZombieRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.PUMPKIN_CREEPER.get(), PumpkinCreeperRenderer::new);
		// Each type appears once in this list and each call is keyed by its own type, so the order
		// of these lines does not change which renderer draws which entity.
		event.registerEntityRenderer(HalloweenCraftModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.GIANT_HEROBRINE.get(), GiantHerobrineRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SKELETON_PIG.get(), SkeletonPigRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIE_COWMAN.get(), ZombieCowmanRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIESHEEPMAN.get(), ZombieSheepmanRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIE_DOGE.get(), ZombieDogeRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SKELETON_VILLAGER.get(), SkeletonVillagerRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ENDER_WITCH.get(), EnderWitchRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ENDER_VILLAGER.get(), EnderVillagerRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.JASON_VOORHEES.get(), JasonVoorheesRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.EVIL_NOTCH.get(), EvilNotchRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ILLAGER_WANDERING_TRADER.get(), IllagerWanderingTraderRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.PUMPKIN_COW.get(), PumpkinCowRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SKELETON_GHAST.get(), SkeletonGhastRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.GHOST_GHAST.get(), GhostGhastRenderer::new);
		// Nothing here sets an entity's size, attributes or spawning. This call decides only how
		// the entity is drawn.
		event.registerEntityRenderer(HalloweenCraftModEntities.ZOMBIE_WEREWOLF.get(), ZombieWerewolfRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SLENDYTUBBIES_LAA_LAA.get(), SlendytubbiesLaaLaaRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SLENDYTUBBIES_TINKY_WINKY.get(), SlendytubbiesTinkyWinkyRenderer::new);
		event.registerEntityRenderer(HalloweenCraftModEntities.SLENDYTUBBIES_PO.get(), SlendytubbiesPoRenderer::new);
		// Every line names a field of HalloweenCraftModEntities, so removing a field there breaks
		// compilation here. A type added there needs its own line here to get a renderer.
		event.registerEntityRenderer(HalloweenCraftModEntities.SLENDYTUBBIES_DIPSY.get(), SlendytubbiesDipsyRenderer::new);
	}
}
