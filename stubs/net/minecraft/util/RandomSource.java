// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
