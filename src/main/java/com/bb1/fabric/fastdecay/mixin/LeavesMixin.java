/*
 * Makes class_2397 run method_9514 each time method_9588 reaches its end, passing it the same
 * state, world, position and random source.
 */
package com.bb1.fabric.fastdecay.mixin;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2397.class)
public abstract class LeavesMixin {
    /**
     * At mixin time this binds to the target's own method_9514, so the handler below runs the
     * target's code and not an abstract stub.
     */
    @Shadow
    public abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random);

    /**
     * TAIL puts the call just before the method's final return, so paths that return earlier skip
     * it.
     */
    @Inject(method = "method_9588", at = @At("TAIL"))
    public void forceScheduledTickToCallRandomTick(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo callbackInfo) {
        method_9514(state, world, pos, random);
    }
}
