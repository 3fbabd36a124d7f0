// Stand-in for the game's ClientWorld: keeps each particle it is given as {x, y, z, vx, vy, vz}.
package net.minecraft;

import java.util.*;

public class class_638 {
	public final List<double[]> particles = new ArrayList<>();

	/**
	 * Only records the particle; the game's ClientWorld spawns it.
	 */
	public void method_8466(class_2394 effect, boolean force, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new double[] {x, y, z, vx, vy, vz});
	}
}
