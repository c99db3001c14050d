// A plain stand-in for the parts of Forge that the mod calls, which can't be had here; its main
// plays Forge's part in starting the mod.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class minecraftforge {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registries.ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
		}

		public static class RegistryObject<T> {
			private T value;

			public T get() {
				if (value == null) {
					throw new IllegalStateException("not registered yet");
				}
				return value;
			}
		}

		public static class DeferredRegister<T> {
			private final List<Runnable> entries = new ArrayList<>();
			private final Map<String, T> registry;
			private final String modid;

			private DeferredRegister(Map<String, T> registry, String modid) {
				this.registry = registry;
				this.modid = modid;
			}

			public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
				return new DeferredRegister<>(registry, modid);
			}

			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
				return object;
			}

			/**
			 * The bus is ignored and every supplier runs at once, in registration order; Forge
			 * instead hooks the bus and creates entries later, during its registry event.
			 */
			public void register(Object bus) {
				entries.forEach(Runnable::run);
			}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() {
					return new FMLJavaModLoadingContext();
				}

				public Object getModEventBus() {
					return new Object();
				}
			}
		}
	}
}
