// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name: what is loaded now, and its files, as written when it was last saved. */
public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	/**
	 * Files live only in memory here; the game writes them to disk.
	 */
	private final Map<String, CompoundTag> files = new HashMap<>();

	/** The data of that name: loaded already, or read from its file, or made new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	/** Writes each data that changed to its file. */
	public void m_78151_() {
		loaded.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Lets go of what is loaded, as the level does when it stops: the next read loads the file. */
	public void unload() {
		loaded.clear();
	}
}
