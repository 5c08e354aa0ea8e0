// Stand-in for Minecraft: each nested type stands for a package.
package net;

import java.util.List;
import java.util.function.Predicate;

public interface minecraft {
	interface resources {
		record ResourceLocation(String id) {}
	}
	interface tags {
		class ItemTags {
			// A tag is known here by its id.
			public static resources.ResourceLocation create(resources.ResourceLocation id) { return id; }
		}
	}
	interface world {
		interface entity {
			enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
		}
		interface item {
			// The item is the ids of the tags that hold it.
			record ItemStack(List<String> item) {}
			interface crafting {
				interface Ingredient extends Predicate<ItemStack> {
					static Ingredient m_204132_(resources.ResourceLocation tag) { return stack -> stack.item().contains(tag.id()); }
				}
			}
			interface enchantment {
				interface EnchantmentCategory extends Predicate<List<String>> {
					static EnchantmentCategory create(String name, EnchantmentCategory canEnchant) { return canEnchant; }
				}
				abstract class Enchantment {
					public enum Rarity { RARE }
					public final EnchantmentCategory category;
					protected Enchantment(Rarity rarity, EnchantmentCategory category, entity.EquipmentSlot[] slots) {
						this.category = category;
					}
					public abstract int m_6183_(int level);
					public abstract int m_6175_(int level);
					public abstract int m_6586_();
				}
			}
		}
	}
}
