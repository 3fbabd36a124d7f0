// Stand-in for the game's EmitterParticle, the mixin's target.
package net.minecraft;

public class class_733 extends class_3998 {
	class_733(class_638 world) { super(world, 0, 0, 0); }
}
