/*
 * Declares ten items in one Forge deferred register under the mod id
 * "jojos_weapons_armor_and_more", keeping a static RegistryObject handle for each registry name.
 * Each entry passes a constructor lambda, so no item is built when this class loads. Forge calls
 * the suppliers while the item registry is being filled, provided REGISTRY has been attached to
 * the mod event bus. The handles resolve to items only after that.
 */
package net.mcreator.jojosweaponsarmorandmore.init;

import net.mcreator.jojosweaponsarmorandmore.item.AmtethystArmorItem;
import net.mcreator.jojosweaponsarmorandmore.item.AmtethystSwordItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperAxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperHoeItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperPickAxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperSwordItem;
import net.mcreator.jojosweaponsarmorandmore.item.CoppershovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojosWeaponsArmorAndMoreModItems {
	/**
	 * Every name registered below is joined with this mod id, so each name must be unique within
	 * the register. Saved worlds refer to items by the full id, so the names should not be
	 * changed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojos_weapons_armor_and_more");
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICK_AXE = REGISTRY.register("copper_pick_axe", () -> new CopperPickAxeItem());
	/**
	 * The four armour pieces are separate nested classes of AmtethystArmorItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> AMTETHYST_ARMOR_HELMET = REGISTRY.register("amtethyst_armor_helmet", () -> new AmtethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amtethyst_armor_chestplate", () -> new AmtethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_LEGGINGS = REGISTRY.register("amtethyst_armor_leggings", () -> new AmtethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_BOOTS = REGISTRY.register("amtethyst_armor_boots", () -> new AmtethystArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> AMTETHYST_SWORD = REGISTRY.register("amtethyst_sword", () -> new AmtethystSwordItem());
}
