// Stand-in for Forge: each nested type stands for a package.
package net;

import java.util.*;
import java.util.function.Supplier;

/**
 * Constructs the mod, runs its queued registrations, then prints the map.
 */
public interface minecraftforge {
	interface registries {
		class ForgeRegistries {
			public static final Map<String, Object> ENCHANTMENTS = new HashMap<>();
		}
		record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				String id = modid + ":" + name;
				entries.add(() -> registry.put(id, supplier.get()));
				// Gives null before the bus runs, unlike Forge's RegistryObject, whose get throws
				// when nothing is registered yet.
				return () -> (T) registry.get(id);
			}
			public void register(List<Runnable> bus) { bus.addAll(entries); }
		}
		interface RegistryObject<T> extends Supplier<T> {}
	}
	interface fml {
		interface common {
			@interface Mod { String value(); }
		}
		interface javafmlmod {
			record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {}
		}
	}
	// The stand-in game: loads the mod, runs the mod event bus and prints the enchantment registry.
	static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new net.mcreator.creaturecapture.init.CreatureCaptureModEnchantments(new fml.javafmlmod.FMLJavaModLoadingContext(bus));
		bus.forEach(Runnable::run);
		System.out.println(registries.ForgeRegistries.ENCHANTMENTS);
	}
}
