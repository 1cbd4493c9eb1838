/*
 * Four fire-resistant armor pieces that share one material; each nested class only chooses its
 * slot, and because the constructor is private, no class outside GoboArmorItem can extend the
 * base.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GoboArmorItem extends ArmorItem {
	/**
	 * Defense is 4, 7, 9 and 4 for boots, leggings, chestplate and helmet, which makes 24 for a
	 * full set, followed by enchantability 999, toughness 3 and knockback resistance 0.1; the
	 * repair ingredient is a supplier, so GOBO is looked up only when it is needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 4, Type.LEGGINGS, 7, Type.CHESTPLATE, 9, Type.HELMET, 4), 999, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gobo_universe:gobo_armor"))), 3f, 0.1f));

	private GoboArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends GoboArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GoboArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoboArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoboArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
