// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private int fireTicks;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int fireTicks() {
		return fireTicks;
	}
}
