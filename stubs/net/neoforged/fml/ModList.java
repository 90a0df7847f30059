// Stand-in for NeoForge's net.neoforged.fml.ModList: the loaded mods by id.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> containers = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * NeoForge's ModList has no such method; the loader fills it.
	 */
	public void addContainer(ModContainer container) {
		containers.put(container.getModId(), container);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}
}
