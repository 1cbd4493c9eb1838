/*
 * Declares the gobo baby and king gobo mob types in the gobo_universe entity registry and, on the
 * mod bus, gives each of them an attribute set; any mob type added here needs its own put in
 * registerAttributes.
 */
package gobo.universe.init;

import gobo.universe.entity.GoboBabyEntity;
import gobo.universe.entity.KinggoboEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoboUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gobo_universe");
	/**
	 * Both types are creatures 0.6 blocks wide and 1.8 tall, and build takes the same id as the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoboBabyEntity>> GOBO_BABY = REGISTRY.register("gobo_baby", () -> EntityType.Builder.of(GoboBabyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("gobo_baby"));
	public static final DeferredHolder<EntityType<?>, EntityType<KinggoboEntity>> KINGGOBO = REGISTRY.register("kinggobo", () -> EntityType.Builder.of(KinggoboEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("kinggobo"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity types are already registered when this event fires, so get() resolves.
		event.put(GOBO_BABY.get(), GoboBabyEntity.createAttributes().build());
		event.put(KINGGOBO.get(), KinggoboEntity.createAttributes().build());
	}
}
