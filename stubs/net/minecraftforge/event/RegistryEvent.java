// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registry = new ArrayList<>();
		/**
		 * Returns the event, not Forge's registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}
		public void register(T entry) {
			registry.add(entry);
		}
	}
}
