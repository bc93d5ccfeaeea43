/*
 * Checks two pure rules with fixed numbers: which width and height pairs NativeCreativeRules
 * accepts as a portrait creative, and when AdChainPolicy.pickReady may return a tier that is ready
 * but not the first.
 */
package com.belmeno.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/* The rules the ad facade picks creatives and fallback tiers by. */
public class AdRulesTest {

    @Test
    public void portraitCreativesPassInsideInclusiveBounds() {
        assertTrue(NativeCreativeRules.INSTANCE.isAcceptablePortrait(720, 1280));
        assertTrue(NativeCreativeRules.INSTANCE.isAcceptablePortrait(750, 1000));
        // A square and a width half the height both fail while three quarters passes, and a zero
        // width is accepted.
        assertFalse(NativeCreativeRules.INSTANCE.isAcceptablePortrait(1080, 1080));
        assertFalse(NativeCreativeRules.INSTANCE.isAcceptablePortrait(500, 1000));
        assertTrue(NativeCreativeRules.INSTANCE.isAcceptablePortrait(0, 1000));
    }

    @Test
    public void lowerTiersWaitForThePriorityWindow() {
        assertEquals(Integer.valueOf(0), AdChainPolicy.INSTANCE.pickReady(Arrays.asList(true, true), 0, 300));
        // With only the second tier ready, 299 against a window of 300 gives null and 300 gives 1,
        // so the window's end is inclusive; with no tier ready nothing is picked, however late.
        assertNull(AdChainPolicy.INSTANCE.pickReady(Arrays.asList(false, true), 299, 300));
        assertEquals(Integer.valueOf(1), AdChainPolicy.INSTANCE.pickReady(Arrays.asList(false, true), 300, 300));
        assertNull(AdChainPolicy.INSTANCE.pickReady(Arrays.asList(false, false), 5000, 300));
    }
}
