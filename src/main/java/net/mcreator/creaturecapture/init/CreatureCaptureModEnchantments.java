/*
 * Creates a deferred enchantment register under the creature_capture namespace, adds the
 * extracting entry, and hooks the register to the mod event bus when the loader constructs this
 * mod class.
 */
package net.mcreator.creaturecapture.init;

import net.mcreator.creaturecapture.enchantment.ExtractingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("creature_capture")
public class CreatureCaptureModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"creature_capture");
	/**
	 * The constructor reference is stored as a supplier, so the enchantment is built when the
	 * register handles its registry event, not at class load.
	 */
	public static final RegistryObject<Enchantment> EXTRACTING = REGISTRY.register("extracting",
			ExtractingEnchantment::new);

	public CreatureCaptureModEnchantments(FMLJavaModLoadingContext context) {
		// Subscribing in the mod constructor lets the register receive the registry event that
		// creates its entries.
		REGISTRY.register(context.getModEventBus());
	}

}
