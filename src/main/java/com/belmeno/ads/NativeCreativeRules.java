/*
 * Checks whether a creative's width-to-height ratio falls inside an accepted portrait range.
 */
package com.belmeno.ads;

public final class NativeCreativeRules {
    public static final NativeCreativeRules INSTANCE = new NativeCreativeRules();
    public static final float MIN_ASPECT = 0.5625F;
    public static final float MAX_ASPECT = 0.75F;

    private NativeCreativeRules() {
        super();
    }

    public final boolean isAcceptablePortrait(int width, int height) {
        // The bounds are inclusive: 720x1280 gives 0.5625 and passes, while 1080x1080 gives 1.0
        // and fails. A zero or negative side skips the check and accepts the creative.
        if (width > 0 && height > 0) {
            float aspect = (float) width / (float) height;
            return MIN_ASPECT <= aspect && aspect <= MAX_ASPECT;
        }
        return true;
    }
}
