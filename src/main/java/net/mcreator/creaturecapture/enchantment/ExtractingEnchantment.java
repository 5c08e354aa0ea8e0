/*
 * Defines a rare enchantment limited to items in the sharp weapon item tag and applicable in every
 * equipment slot. Its overrides return per-level values and a fixed constant.
 */
package net.mcreator.creaturecapture.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtractingEnchantment extends Enchantment {
	// Applies to items in the sharp weapon tag
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("creature_capture_extracting", item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sharp_weapon")))
					.test(new ItemStack(item)));

	public ExtractingEnchantment() {
		// Every EquipmentSlot value goes to the private constructor, so no slot is excluded.
		this(EquipmentSlot.values());
	}

	private ExtractingEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, level 2 gives 21.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level: level 1 gives 16.
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
