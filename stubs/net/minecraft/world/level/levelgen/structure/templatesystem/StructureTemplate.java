// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/** An empty template, as the game gives for a name it has no file for: placing it logs and places nothing. */
public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println("Placed template " + name + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " (" + settings + ")");
		return false;
	}
}
