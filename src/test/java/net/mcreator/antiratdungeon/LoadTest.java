/*
 * Loads the mod and compares, as one string, the registered blocks, the item count, the creative
 * tab contents, the entity types with their default max health, the block entity types, and the
 * counts of entity and block entity renderers.
 */
package net.mcreator.antiratdungeon;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void load() throws Exception {
		new Game();
		var mc = Minecraft.m_91087_();
		// The regex drops every namespace prefix, so ids appear as bare paths, and each list keeps
		// its registry's key order.
		assertEquals("[[air, rat_trap, mace_trap, spikes, gun_trap, hole, huge_hole, sword_holder], 13, [[rat_trap, mace_trap, spikes, gun_trap, hole, huge_hole, sword_holder], [rat_slayer], [cheese, rat_item, rat_poison_pill], [time_machine]], [rat, rat_monster, jerry_guts], [4.0, 30.0, 300.0], [rat_trap, mace_trap, spikes, gun_trap], 3, 4]",
				List.of(BLOCKS.getKeys(), ITEMS.getKeys().size(), ModLoader.TAB_CONTENTS.values().stream().map(tab -> tab.stream().map(ITEMS::getKey).toList()).toList(), ENTITY_TYPES.getKeys(),
						ENTITY_TYPES.getKeys().stream().map(key -> DefaultAttributes.m_22297_((EntityType) ENTITY_TYPES.getValue(key)).m_22245_(Attributes.f_22276_)).toList(),
						BLOCK_ENTITY_TYPES.getKeys(), mc.entityRenderers.size(), mc.blockEntityRenderers.size()).toString().replaceAll("\\w+:", ""));
	}
}
