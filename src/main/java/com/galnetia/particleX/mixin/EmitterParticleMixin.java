/*
 * Client-only mixin into class_733 that supplies method_3070 and reaches the target's fields
 * through @Shadow. Each call samples 80 random points, keeps those inside the unit sphere, and
 * spawns a field_3893 particle near entity field_3894 for each kept point. It then counts calls in
 * field_3896 and calls method_3085 once that count reaches field_3895.
 */
package com.galnetia.particleX.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2394;
import net.minecraft.class_3998;
import net.minecraft.class_638;
import net.minecraft.class_733;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_733.class)
@Environment(EnvType.CLIENT)
public class EmitterParticleMixin extends class_3998 {

    @Shadow @Final
    private class_1297 field_3894;

    @Shadow @Final
    private class_2394 field_3893;

    @Shadow
    private int field_3896;

    @Shadow @Final
    private int field_3895;

    protected EmitterParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

    /**
     * Emits a larger burst of particles around the entity each tick.
     */
    public void method_3070() {
        // Points fall in the cube from -1 to 1, and about 52% of them land in the sphere, so
        // roughly 42 particles spawn per call.
        for(int i = 0; i < 80; ++i) {
            double dx = field_3840.nextFloat() * 2.0F - 1.0F;
            double dy = field_3840.nextFloat() * 2.0F - 1.0F;
            double dz = field_3840.nextFloat() * 2.0F - 1.0F;
            if (dx * dx + dy * dy + dz * dz <= 1.0D) {
                // Position offsets are quartered and y is raised by 0.5.
                double x = field_3894.method_23316(dx / 4.0D);
                double y = field_3894.method_23323(0.5D + dy / 4.0D);
                double z = field_3894.method_23324(dz / 4.0D);
                // Velocity uses the unscaled offset plus 0.2 upward, so dy = -0.5 gives -0.3.
                field_3851.method_8466(field_3893, false, x, y, z, dx, dy + 0.2D, dz);
            }
        }

        ++field_3896;
        // With field_3895 = 3, the third call triggers method_3085.
        if (field_3896 >= field_3895) {
            method_3085();
        }
    }
}
