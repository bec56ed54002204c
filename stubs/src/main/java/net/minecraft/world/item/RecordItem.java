// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// The comparator value is dropped, while the game keeps it.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent sound() {
		return sound;
	}
}
