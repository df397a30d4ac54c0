// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** Each tick runs, by priority, every goal that can be used. */
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority * 64 + goals.size(), goal);
	}

	public void tick() {
		for (Goal goal : goals.values())
			if (goal.canUse())
				goal.tick();
	}
}
