// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	/** The dimensions' registry key, by its older name. */
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	/** The reference to its value of that key. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// This is never bound and never throws here, while Minecraft throws for a missing key.
		return new Holder.Reference<>(key.m_135782_());
	}
}
