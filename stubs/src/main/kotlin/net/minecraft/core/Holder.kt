// Stand-in
package net.minecraft.core

import net.minecraft.resources.*

class BlockPos

fun interface Holder<T> {
	fun value(): T
	companion object { @JvmStatic fun <T> direct(value: T) = Holder { value } }
}

fun interface Registry<T> {
	fun key(): ResourceKey<out Registry<T>>
}

fun interface DefaultedRegistry<T> : Registry<T>
