// Stand-in for the game's NoRenderParticle, with what it inherits from Particle.
package net.minecraft;

public class class_3998 {
	protected final java.util.Random field_3840 = new java.util.Random();
	protected final class_638 field_3851;
	public boolean dead;

	/**
	 * Ignores x, y and z, unlike the game's Particle, which stores them.
	 */
	protected class_3998(class_638 world, double x, double y, double z) { field_3851 = world; }

	public void method_3085() { dead = true; }
}
