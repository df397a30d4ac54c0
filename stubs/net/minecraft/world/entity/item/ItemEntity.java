// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// No random initial motion here, unlike Minecraft's constructor.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public boolean m_32063_() { return pickupDelay > 0; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
