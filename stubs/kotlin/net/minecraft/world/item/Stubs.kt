// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	fun properties() = properties
	override fun toString() = properties.id!!.location().toString()
	class Properties {
		var id: ResourceKey<Item>? = null
		var food: FoodProperties? = null
		var attackDamage = 0f
		fun setId(id: ResourceKey<Item>) = apply { this.id = id }
		fun food(food: FoodProperties) = apply { this.food = food }
		// The attack damage modifier adds the material's bonus, as the game's swords do.
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { this.attackDamage = attackDamage + material.attackDamageBonus }
	}
	companion object {
		internal val BY_BLOCK = HashMap<Block, Item>()
		@JvmStatic fun byBlock(block: Block) = BY_BLOCK[block] ?: Items.AIR
	}
}
class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	/**
	 * Here building a block item maps its block to it; the game maps it only when the item is
	 * registered.
	 */
	init { BY_BLOCK[block] = this }
}
class SpawnEggItem(private val defaultType: EntityType<out Mob>, properties: Properties) : Item(properties) {
	/**
	 * The stack is ignored here; the game's egg reads the entity type stored on the stack first.
	 */
	fun getType(stack: ItemStack?) = defaultType
}
class ItemStack @JvmOverloads constructor(item: ItemLike, val count: Int = 1) {
	val item = item.asItem()
	override fun toString() = "$count $item"
}
class ToolMaterial(val attackDamageBonus: Float) {
	companion object {
		@JvmField val IRON = ToolMaterial(2f)
		@JvmField val DIAMOND = ToolMaterial(3f)
	}
}
object Items {
	@JvmField val AIR = item("air")
	@JvmField val EMERALD = item("emerald")
	@JvmField val TORCH = item("torch")
	@JvmField val COAL = item("coal")
	@JvmField val WHEAT = item("wheat")
	@JvmField val SUGAR = item("sugar")
	@JvmField val PINK_DYE = item("pink_dye")
	@JvmField val PURPLE_DYE = item("purple_dye")
	@JvmField val PUMPKIN_SEEDS = item("pumpkin_seeds")
	@JvmField val PUMPKIN_PIE = item("pumpkin_pie")
	@JvmField val PUMPKIN: Item = BlockItem(Blocks.PUMPKIN, id("pumpkin"))
	@JvmField val CARVED_PUMPKIN: Item = BlockItem(Blocks.CARVED_PUMPKIN, id("carved_pumpkin"))
	@JvmField val JACK_O_LANTERN: Item = BlockItem(Blocks.JACK_O_LANTERN, id("jack_o_lantern"))
	private fun id(name: String) = Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))
	private fun item(name: String) = Item(id(name))
}
class CreativeModeTab private constructor(private val displayName: Component, private val iconGenerator: Supplier<ItemStack>, private val displayItemsGenerator: DisplayItemsGenerator) {
	fun getDisplayName() = displayName
	fun getIconItem(): ItemStack = iconGenerator.get()
	// As NeoForge does: the tab's own items, then BuildCreativeModeTabContentsEvent for its key.
	fun buildContents(key: ResourceKey<CreativeModeTab>, modBus: IEventBus): List<ItemStack> {
		val items = ArrayList<ItemStack>()
		val output = Output { stack ->
			check(items.none { it.item == stack.item }) { "$stack is in the tab twice" }
			items.add(stack)
		}
		// The game passes display parameters here; this stub passes null.
		displayItemsGenerator.accept(null, output)
		modBus.post(BuildCreativeModeTabContentsEvent(key, output))
		return items
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class Builder {
		private lateinit var displayName: Component
		private lateinit var iconGenerator: Supplier<ItemStack>
		private lateinit var displayItemsGenerator: DisplayItemsGenerator
		fun title(displayName: Component) = apply { this.displayName = displayName }
		fun icon(iconGenerator: Supplier<ItemStack>) = apply { this.iconGenerator = iconGenerator }
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { this.displayItemsGenerator = displayItemsGenerator }
		fun build() = CreativeModeTab(displayName, iconGenerator, displayItemsGenerator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
object CreativeModeTabs {
	@JvmField val FOOD_AND_DRINKS = tab("food_and_drinks")
	@JvmField val SPAWN_EGGS = tab("spawn_eggs")
	private fun tab(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
	/**
	 * The game has more tabs with their own titles, icons and items; here these two each show only
	 * pumpkin pie.
	 */
	@JvmStatic fun bootstrap(registry: Registry<CreativeModeTab>) = listOf(FOOD_AND_DRINKS, SPAWN_EGGS).forEach {
		registry.register(it, CreativeModeTab.builder().title(Component.translatable(it.location().path)).icon { ItemStack(Items.PUMPKIN_PIE) }.displayItems { _, output -> output.accept(Items.PUMPKIN_PIE) }.build())
	}
}
