// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public enum Axis {
		X, Y, Z
	}

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction d : values())
			if (d.x == x && d.y == y && d.z == z)
				return d;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return of(-x, -y, -z); }

	public Direction m_175362_(Axis axis) {
		// Unlike Minecraft, which also turns about the X and Z axes, this stub throws for any axis
		// but Y.
		if (axis != Axis.Y)
			throw new IllegalArgumentException("only Y turns are kept in this stand-in");
		return y != 0 ? this : of(-z, 0, x);
	}

	public Direction m_175364_(Axis axis) { return m_175362_(axis).m_122424_(); }
	public int m_122411_() { return ordinal(); }
	public static Direction m_122376_(int index) { return values()[Math.abs(index % 6)]; }
}
