// A plain stand-in for the parts of Minecraft 1.18.2 that the mod calls, which can't be had here.
package net;

public class minecraft {
	public static class sounds {
		public static class SoundEvent {
		}

		public static class SoundEvents {
			public static final SoundEvent f_11673_ = new SoundEvent();
		}
	}

	public static class world {
		public static class entity {
			public enum EquipmentSlot {
				FEET, LEGS, CHEST, HEAD;

				public int m_20749_() {
					return ordinal();
				}
			}
		}

		public static class item {
			public static class Item {
				/**
				 * The properties are ignored in this stub, unlike in Minecraft, whose Item reads
				 * settings such as stack size and durability from them.
				 */
				public Item(Properties properties) {
				}

				public static class Properties {
					public Properties m_41491_(CreativeModeTab tab) {
						return this;
					}
				}
			}

			public static class AxeItem extends Item {
				public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
					super(properties);
				}
			}

			public static class HoeItem extends Item {
				public HoeItem(Tier tier, float damage, float speed, Item.Properties properties) {
					super(properties);
				}
			}

			public static class PickaxeItem extends Item {
				public PickaxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
					super(properties);
				}
			}

			public static class ShovelItem extends Item {
				public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
					super(properties);
				}
			}

			public static class SwordItem extends Item {
				/**
				 * The tier, damage and speed are dropped here, whereas Minecraft's SwordItem
				 * builds its attack attributes from them.
				 */
				public SwordItem(Tier tier, float damage, float speed, Item.Properties properties) {
					super(properties);
				}
			}

			public static class ArmorItem extends Item {
				public ArmorItem(ArmorMaterial material, entity.EquipmentSlot slot, Item.Properties properties) {
					super(properties);
				}
			}

			public interface Tier {
			}

			public interface ArmorMaterial {
			}

			public static class CreativeModeTab {
				public static final CreativeModeTab f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
			}

			public static class ItemStack {
				public ItemStack(Item item) {
				}
			}

			public static class Items {
				public static final Item f_151052_ = new Item(new Item.Properties()), f_151049_ = new Item(new Item.Properties());
			}

			public static class crafting {
				public static class Ingredient {
					public static Ingredient m_43927_(ItemStack... stacks) {
						return new Ingredient();
					}
				}
			}
		}
	}
}
