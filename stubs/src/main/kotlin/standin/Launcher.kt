// Stand-in loader
package standin

import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

object Launcher {
	private val events by lazy(::start)
	@JvmStatic fun load() = events

	@JvmStatic fun main(args: Array<String>) {
		val ids = load().filterIsInstance<RegisterEvent>().flatMap { it.registered.entries }.associate { (id, value) -> value to id.path }
		val names = { items: List<Item> -> items.joinToString { ids[it]!! } }
		for (event in load()) when (event) {
			is RegisterEvent -> for ((id, value) in event.registered) println("${event.registryKey.location} $id" + if (value is CreativeModeTab) ": " + names(value.displayItems) else "")
			is BuildCreativeModeTabContentsEvent -> println("tab ${event.tabKey.location}: ${names(event.items)}")
		}
	}

	private fun start(): List<Event> {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val bus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		// Needs a constructor taking only IEventBus; FML also accepts parameters such as
		// ModContainer and Dist.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Only MOD-bus subscribers are registered, and their Dist list is ignored; FML also
		// registers game-bus subscribers and filters by Dist.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		return ("sound_event neoforge:fluid_type fluid block entity_type item menu creative_mode_tab".split(" ").map { RegisterEvent(ResourceKey.createRegistryKey<Any>(ResourceLocation.parse(it))) } +
			listOf(EntityAttributeCreationEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()) +
			"building_blocks combat spawn_eggs ingredients tools_and_utilities".split(" ").map { BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(it))) }).onEach(bus::post)
	}
}
