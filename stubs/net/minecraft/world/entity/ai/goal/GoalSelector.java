// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(priority * 64 + goals.size(), goal); }

	public void tick() {
		// No flag conflicts are checked.
		for (Goal goal : goals.values())
			if (goal.canUse())
				goal.tick();
	}
}
