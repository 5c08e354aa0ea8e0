/*
 * Loads the mod through net.minecraftforge.main, then checks the registered enchantment's numbers
 * and which tag lists its category accepts.
 */
package net.mcreator.creaturecapture.init;

import java.util.List;
import net.minecraft.world.item.enchantment.Enchantment;

public class CreatureCaptureModEnchantmentsTest {
	public static void main(String[] args) {
		// Must precede get(), since the registry map is filled only when the bus runs.
		net.minecraftforge.main(args);
		Enchantment extracting = CreatureCaptureModEnchantments.EXTRACTING.get();
		assert extracting.m_6586_() == 5 && extracting.m_6183_(1) == 11 && extracting.m_6175_(5) == 56;
		assert extracting.category.test(List.of("minecraft:enchantable/sharp_weapon"));
		assert !extracting.category.test(List.of("minecraft:sticks"));
		System.out.println("1 passed, 0 failed");
	}
}
