/* Stands in for Lottie's GradientColor: the colours of a gradient and where each stops (0-1). */
package unnamed;

import android.graphics.Color;

public final class GradientColors {
    public final int[] colors;
    public final float[] positions;

    public GradientColors(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    /** The gradient fraction of the way to other, channel by channel. */
    GradientColors lerp(GradientColors other, float fraction) {
        int[] mixed = new int[colors.length];
        float[] stops = new float[positions.length];
        for (int i = 0; i < colors.length; i++) {
            int a = colors[i];
            int b = other.colors[i];
            mixed[i] = Color.argb(Math.round(AnimationBase.lerp(Color.alpha(a), Color.alpha(b), fraction)),
                    Math.round(AnimationBase.lerp(Color.red(a), Color.red(b), fraction)),
                    Math.round(AnimationBase.lerp(Color.green(a), Color.green(b), fraction)),
                    Math.round(AnimationBase.lerp(Color.blue(a), Color.blue(b), fraction)));
            stops[i] = AnimationBase.lerp(positions[i], other.positions[i], fraction);
        }
        return new GradientColors(mixed, stops);
    }
}
