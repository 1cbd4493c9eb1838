// Stand-in
package net.minecraft.network.chat

interface Component {
	/**
	 * Drops the key here.
	 */
	companion object { @JvmStatic fun translatable(key: String) = MutableComponent() }
}

class MutableComponent : Component
