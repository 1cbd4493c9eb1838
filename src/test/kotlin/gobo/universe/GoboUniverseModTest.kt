/*
 * Loads the mod through Launcher and checks the events it posts: registry and creative tab
 * contents, the fluid's bucket and render layer, the mobs made by the spawn eggs with their
 * sounds, attributes, renderers and textures, and the menu and screen that a gobo baby opens;
 * posted filters the loaded events by class.
 */
package gobo.universe

import gobo.universe.client.gui.*
import gobo.universe.entity.*
import gobo.universe.init.*
import gobo.universe.init.GoboUniverseModItems.*
import gobo.universe.world.inventory.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.*
import standin.*

class GoboUniverseModTest {
	private val events = Launcher.load()
	private inline fun <reified E> posted() = events.filterIsInstance<E>()
	// Gives null when the file is missing under the mod's asset folder on the test classpath,
	// which the tests use as an existence check.
	private fun asset(path: String) = javaClass.getResource("/assets/gobo_universe/$path")

	@Test
	fun loadRegistersEverythingAndFillsTheTabs() {
		// One entry per posted RegisterEvent, in posting order, counting the objects it
		// registered; adding or removing any registered object changes one of these counts.
		assertEquals(listOf(4, 1, 2, 4, 2, 16, 1, 1), posted<RegisterEvent>().map { it.registered.size })
		assertSame(GOBO_ORE.get(), GoboUniverseModBlocks.GOBO_ORE.get().asItem())
		// The tab's generator must output exactly these items, in this order.
		assertEquals(listOf(GOBO, GOBO_ORE, GOBO_BLOCK, GOBO_PICKAXE, GOBO_AXE, GOBO_SWORD, GOBO_ARMOR_HELMET, GOBO_ARMOR_CHESTPLATE, GOBO_ARMOR_LEGGINGS, GOBO_ARMOR_BOOTS, GOBO_BABY_SPAWN_EGG, GOBO_FLUID_BUCKET, THE_GOBO, KINGGOBO_SPAWN_EGG).map { it.get() },
			GoboUniverseModTabs.GOBO_TAB.get().displayItems)
		// Counts of the items added by each BuildCreativeModeTabContentsEvent, in posting order.
		assertEquals(listOf(2, 5, 2, 1, 5), posted<BuildCreativeModeTabContentsEvent>().map { it.items.size })
		val source = GoboUniverseModFluids.GOBO_FLUID.get() as BaseFlowingFluid
		assertSame(source, (source.bucket as BucketItem).content)
		// Client setup must have put the source fluid on the translucent render layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID[source])
	}

	@Test
	fun spawnEggsMakeMobsWithSoundsAttributesAndRenderers() {
		val (baby, king) = listOf(GOBO_BABY_SPAWN_EGG, KINGGOBO_SPAWN_EGG).map { (it.get() as DeferredSpawnEggItem).getType(ItemStack.EMPTY).create(Level(false)) }
		// Reduces each sound to its location path; the !! fails the test if a getter returns null.
		val sounds = listOf((baby as GoboBabyEntity).getAmbientSound(), baby.getHurtSound(DamageSource()), baby.getDeathSound(), (king as KinggoboEntity).getAmbientSound(), king.getHurtSound(DamageSource()), king.getDeathSound()).map { it!!.location.path }
		assertEquals("gobobabyliving gobohurt gobobabydeath gobobabylivingv2 gobohurt gobobabydeath", sounds.joinToString(" "))
		val json = asset("sounds.json")!!.readText()
		// Matches the JSON text literally, so each entry must be written with exactly this
		// spacing, and it must name a .ogg file of the same name under sounds/.
		assertTrue(sounds.all { "\"$it\": {\"sounds\": [\"gobo_universe:$it\"]}" in json && asset("sounds/$it.ogg") != null })
		// Exactly one attribute event is expected, and it must cover both mob types and no others.
		assertEquals(setOf(baby.type, king.type), posted<EntityAttributeCreationEvent>().single().attributes.keys)
		val context = EntityRendererProvider.Context(posted<EntityRenderersEvent.RegisterLayerDefinitions>().single().layers)
		val renderers = posted<EntityRenderersEvent.RegisterRenderers>().single().renderers
		// Only the path of the texture location is used, so the file is looked up under
		// gobo_universe whatever namespace the location has.
		for (mob in listOf(baby, king)) assertNotNull(asset((renderers[mob.type]!!.create(context) as EntityRenderer<Entity>).getTextureLocation(mob).path))
	}

	@Test
	fun interactingWithGoboBabyOpensItsMenuAndScreen() {
		val player = ServerPlayer(Level(false))
		// CONSUME is the server-side result, and opening the menu sets the player's containerMenu.
		assertEquals(InteractionResult.CONSUME, GoboUniverseModEntities.GOBO_BABY.get().create(player.level())!!.mobInteract(player, InteractionHand.MAIN_HAND))
		assertInstanceOf(BaibygoboguiMenu::class.java, player.containerMenu)
		val menuType = GoboUniverseModMenus.BAIBYGOBOGUI.get()
		val menu = menuType.create(1, player.inventory)
		val screen = posted<RegisterMenuScreensEvent>().single().screens[menuType] as MenuScreens.ScreenConstructor<BaibygoboguiMenu, BaibygoboguiScreen>
		// The screen must wrap the same menu it was built from.
		assertSame(menu, screen.create(menu, player.inventory, player.getDisplayName()).menu)
	}
}
