// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	/**
	 * Here initializeClient runs on every call; Forge runs it once when the item is built and
	 * returns the stored result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {
		}};
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
