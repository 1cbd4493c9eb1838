// Stand-in
package net.minecraft.client.gui

class GuiGraphics {
	/**
	 * Draws nothing in this stub; the real fill paints the rectangle.
	 */
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
}
