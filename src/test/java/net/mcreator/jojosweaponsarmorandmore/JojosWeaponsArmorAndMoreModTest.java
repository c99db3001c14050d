/*
 * Runs without a test framework: constructing the mod must come first, since that performs the
 * item registration. Two checks then read ForgeRegistries.ITEMS, and the process exits with status
 * 1 if either check failed and 0 otherwise.
 */
package net.mcreator.jojosweaponsarmorandmore;

import net.mcreator.jojosweaponsarmorandmore.item.CoppershovelItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JojosWeaponsArmorAndMoreModTest {
	private static int passed, failed;

	public static void main(String[] args) {
		new JojosWeaponsArmorAndMoreMod();
		check(ForgeRegistries.ITEMS.size() == 10 && ForgeRegistries.ITEMS.values().stream().map(Object::getClass).distinct().count() == 10, "ten items of ten classes");
		// The key is the mod id, a colon, then the name, which is the form
		// DeferredRegister.register builds.
		check(ForgeRegistries.ITEMS.get("jojos_weapons_armor_and_more:coppershovel") instanceof CoppershovelItem, "coppershovel holds CoppershovelItem");
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}

	private static void check(boolean ok, String what) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + what);
		}
	}
}
