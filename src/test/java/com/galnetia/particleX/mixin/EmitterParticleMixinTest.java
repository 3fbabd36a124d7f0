/*
 * Checks that the emitter, given an entity and a max age of 3, bursts more than 16 particles on
 * its first tick, lives through the second and dies on the third; each particle must lie in a unit
 * sphere scaled to the entity and move along its offset plus 0.2 upward.
 */
package com.galnetia.particleX.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1297;
import net.minecraft.class_638;
import org.junit.Test;

public class EmitterParticleMixinTest {

	@Test
	public void burstsAroundTheEntityUntilMaxAge() throws Exception {
		// What the game's EmitterParticle constructor gives: the entity and maxAge.
		class_638 world = new class_638();
		EmitterParticleMixin emitter = new EmitterParticleMixin(world, 0, 0, 0);
		set(emitter, "field_3894", new class_1297(10, 20, 30, 0.6, 1.8));
		set(emitter, "field_3895", 3);

		emitter.method_3070();
		assertTrue(world.particles.size() > 16);
		emitter.method_3070();
		assertFalse(emitter.dead);
		emitter.method_3070();
		assertTrue(emitter.dead);

		for (double[] p : world.particles) {
			// Maps a position back to sphere coordinates: x 10.15 on width 0.6 gives dx 1.
			double dx = (p[0] - 10) / 0.6 * 4, dy = ((p[1] - 20) / 1.8 - 0.5) * 4, dz = (p[2] - 30) / 0.6 * 4;
			assertTrue(dx * dx + dy * dy + dz * dz <= 1 + 1e-9);
			assertArrayEquals(new double[] {dx, dy + 0.2, dz}, new double[] {p[3], p[4], p[5]}, 1e-9);
		}
	}

	/**
	 * Throws NoSuchFieldException unless EmitterParticleMixin itself declares the field.
	 */
	private static void set(Object target, String name, Object value) throws Exception {
		var field = EmitterParticleMixin.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
