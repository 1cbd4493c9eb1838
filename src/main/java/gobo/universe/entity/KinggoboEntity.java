/*
 * Pathfinding mob with the default mob attributes and no interaction of its own; it uses the gobo
 * baby's hurt and death sounds, but GOBOBABYLIVINGV2 as its ambient sound.
 */
package gobo.universe.entity;

import gobo.universe.init.GoboUniverseModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KinggoboEntity extends PathfinderMob {
	public KinggoboEntity(EntityType<KinggoboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GoboUniverseModSounds.GOBOBABYLIVINGV2.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return GoboUniverseModSounds.GOBOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GoboUniverseModSounds.GOBOBABYDEATH.get();
	}

	/**
	 * Returned unchanged; GoboUniverseModEntities builds it and registers the result for this
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
