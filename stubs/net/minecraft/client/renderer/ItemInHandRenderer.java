// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	/**
	 * Only four floats here, while Minecraft's class has many more fields.
	 */
	private float f_109302_, f_109303_, f_109304_, f_109305_;
}
