// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties builder, int lengthInTicks) {
		super(builder);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
