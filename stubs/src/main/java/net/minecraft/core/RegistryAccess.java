// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The level's registries: each gives its values as references by id. */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>() {
		};
	}
}
