// Stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	// Every setter ignores its argument here, unlike the real builder, which records stack size,
	// rarity, attributes and fire resistance.
	class Properties {
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
		fun fireResistant() = this
	}

	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

class ItemStack(item: ItemLike?) {
	companion object { @JvmField val EMPTY = ItemStack(null) }
}

enum class Rarity { COMMON }

interface Tier {
	val uses: Int
	val speed: Float
	val attackDamageBonus: Float
	val incorrectBlocksForDrops: TagKey<Block>
	val enchantmentValue: Int
	val repairIngredient: Ingredient
}

open class DiggerItem(tier: Tier, properties: Item.Properties) : Item(properties) {
	/**
	 * Returns no modifiers here; the real one adds attack damage and speed.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers() }
}

open class PickaxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Item.Properties) : Item(properties) {
	/**
	 * Also returns no modifiers here.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers() }
}

/**
 * Drops material and slot here; the real item derives defense from them.
 */
open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class ArmorMaterial(defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, repairIngredient: Supplier<Ingredient>, layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	class Layer(assetName: ResourceLocation)
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	val displayItems get() = ArrayList<Item>().also { items -> generator.accept(ItemDisplayParameters(), Output { items += it.asItem() }) }

	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }

	class ItemDisplayParameters

	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}

	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val COMBAT = key("combat")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
