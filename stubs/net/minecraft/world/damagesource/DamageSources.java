// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity entity) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_, null);
	}
}
