// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class StructureTemplate {
	private final ResourceLocation name;
	StructureTemplate(ResourceLocation name) { this.name = name; }

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places no blocks and returns false, unlike Minecraft.
		System.out.println("Placed template " + name + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		return false;
	}
}
