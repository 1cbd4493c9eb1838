// Stand-in
package net.minecraft.network

/**
 * Wraps no buffer, unlike the real class.
 */
open class FriendlyByteBuf
class RegistryFriendlyByteBuf : FriendlyByteBuf()
