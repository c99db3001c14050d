/*
 * Declares the mod id and, when constructed, registers the items held by
 * JojosWeaponsArmorAndMoreModItems.REGISTRY on the mod event bus.
 */
package net.mcreator.jojosweaponsarmorandmore;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jojos_weapons_armor_and_more")
public class JojosWeaponsArmorAndMoreMod {
	public JojosWeaponsArmorAndMoreMod() {
		JojosWeaponsArmorAndMoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
