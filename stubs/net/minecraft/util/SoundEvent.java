// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds exist here, unlike Minecraft, which registers every vanilla sound.
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "block.lava.pop", "block.water.ambient", "block.cloth.place"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
