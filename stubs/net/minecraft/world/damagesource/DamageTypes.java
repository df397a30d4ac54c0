// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("generic");
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>("mob_attack");
}
