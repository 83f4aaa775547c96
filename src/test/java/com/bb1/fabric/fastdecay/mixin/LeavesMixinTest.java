/*
 * Checks that forceScheduledTickToCallRandomTick passes its own Random instance on to method_9514,
 * using an anonymous LeavesMixin subclass whose override records the argument it receives.
 */
package com.bb1.fabric.fastdecay.mixin;

import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

public class LeavesMixinTest {
    @Test
    public void scheduledTickEndsInRandomTick() {
        Random random = new Random();
        // A one-element array lets the anonymous class store the received Random, since locals it
        // captures must be effectively final.
        Random[] got = new Random[1];
        new LeavesMixin() {
            @Override
            public void method_9514(net.minecraft.class_2680 state, net.minecraft.class_3218 world, net.minecraft.class_2338 pos, Random r) {
                got[0] = r;
            }
        }.forceScheduledTickToCallRandomTick(null, null, null, random, null);
        // assertSame checks identity, so a different but identically seeded Random would still
        // fail.
        assertSame(random, got[0]);
    }
}
