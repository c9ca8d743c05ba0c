// Stand-in for Minecraft with Forge.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41459_() = properties.maxStackSize
	/**
	 * Ignores the stack; Minecraft raises the rarity of an enchanted stack.
	 */
	fun m_41460_(stack: ItemStack?) = properties.rarity
	fun m_41472_() = properties.foodProperties != null
	fun m_41473_() = properties.foodProperties
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		internal var maxStackSize = 64
		internal var rarity = Rarity.COMMON
		internal var foodProperties: FoodProperties? = null

		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
		fun m_41489_(foodProperties: FoodProperties) = apply { this.foodProperties = foodProperties }

		/**
		 * The remainder item is dropped; Minecraft keeps it as what crafting leaves behind.
		 */
		fun m_41495_(craftingRemainingItem: Item) = this
	}
	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}

enum class Rarity { COMMON, RARE }

enum class InteractionResult { SUCCESS, FAIL, PASS }

object Items { @JvmField val f_42446_ = Item(Item.Properties().m_41487_(16)) }

class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { f_41373_[block] = this } }

open class BucketItem(private val fluidSupplier: Supplier<out Fluid>, builder: Properties) : Item(builder) { fun getFluid(): Fluid = fluidSupplier.get() }

/**
 * The comparator value is dropped here; Minecraft's record item keeps it as its comparator output.
 */
open class RecordItem(comparatorValue: Int, private val soundSupplier: Supplier<SoundEvent>, builder: Properties, private val lengthInTicks: Int) : Item(builder) {
	fun m_43051_(): SoundEvent = soundSupplier.get()
	fun m_43036_() = lengthInTicks
}

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, private val type: Type, properties: Properties) : Item(properties.m_41487_(1)) {
	fun m_266204_() = type
	fun m_40401_() = material
	fun m_40404_() = material.m_7366_(type)
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab private constructor() {
	private val displayItems = ArrayList<ItemStack>()
	private var displayName: Component? = null
	private var iconGenerator: Supplier<ItemStack>? = null
	private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
	fun m_40786_() = displayName
	fun m_40787_() = iconGenerator!!.get()
	fun m_260957_(): MutableCollection<ItemStack> = displayItems
	fun m_269498_(parameters: ItemDisplayParameters) = displayItemsGenerator.m_257865_(parameters) { displayItems.add(ItemStack(it)) }
	fun interface Output { fun m_246326_(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun m_257865_(parameters: ItemDisplayParameters, output: Output) }
	class ItemDisplayParameters
	class Builder {
		private val tab = CreativeModeTab()

		fun m_257941_(displayName: Component) = apply { tab.displayName = displayName }
		fun m_257737_(iconGenerator: Supplier<ItemStack>) = apply { tab.iconGenerator = iconGenerator }
		fun m_257501_(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }

		fun m_257652_() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val f_256788_ = tab("buildingBlocks")
	@JvmField val f_256776_ = tab("natural")
	@JvmField val f_257028_ = tab("redstone")
	@JvmField val f_256731_ = tab("spawnEggs")
	/**
	 * These tabs get no icon, so asking one for its icon throws here, unlike Minecraft.
	 */
	private fun tab(name: String) = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.$name")).m_257652_()
}
