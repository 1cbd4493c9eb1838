/*
 * Pathfinding mob with the default mob attributes; it opens the gobo baby menu for a player who
 * interacts with it and plays the mod's baby living, hurt and death sounds.
 */
package gobo.universe.entity;

import gobo.universe.init.GoboUniverseModSounds;
import gobo.universe.world.inventory.BaibygoboguiMenu;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoboBabyEntity extends PathfinderMob {
	public GoboBabyEntity(EntityType<GoboBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server side opens the menu; the provider builds a BaibygoboguiMenu from the
		// container id and the player inventory, passes null extra data, which that constructor
		// does not read, and uses this mob's display name as the title.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new BaibygoboguiMenu(id, inventory, null), getDisplayName()));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so both sides report
		// the click as handled.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GoboUniverseModSounds.GOBOBABYLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return GoboUniverseModSounds.GOBOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GoboUniverseModSounds.GOBOBABYDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
