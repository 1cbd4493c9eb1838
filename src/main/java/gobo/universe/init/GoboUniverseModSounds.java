/*
 * Registers four sound events under gobo_universe. Each event id equals its registry name, and an
 * entry with that name in the mod's sounds.json supplies the audio.
 */
package gobo.universe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoboUniverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gobo_universe");
	/**
	 * With a variable range, the audible distance scales with the volume the sound is played at
	 * instead of staying fixed. All four events use this.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBOBABYLIVING = REGISTRY.register("gobobabyliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gobo_universe", "gobobabyliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBOHURT = REGISTRY.register("gobohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gobo_universe", "gobohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBOBABYDEATH = REGISTRY.register("gobobabydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gobo_universe", "gobobabydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBOBABYLIVINGV2 = REGISTRY.register("gobobabylivingv2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gobo_universe", "gobobabylivingv2")));
}
