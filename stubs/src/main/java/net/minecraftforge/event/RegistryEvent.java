// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		/**
		 * Forge's event also carries the registry name; this stub does not.
		 */
		public Register(ForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
