/*
 * Describes a frame-rate range feature that reports FeatureType.FPS_RANGE and prints its two byte
 * bounds.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureSpec {
    public final byte minFps;
    public final byte maxFps;
    public final FeatureType featureType;
    public static final Range FPS_RANGE_BOUNDS = new Range(30, 30);

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.featureType = FeatureType.FPS_RANGE;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        // For a new instance this builds "FpsRangeFeature(minFps=60, maxFps=60)".
        StringBuilder sb = new StringBuilder("FpsRangeFeature(minFps=");
        sb.append(this.minFps);
        sb.append(", maxFps=");
        sb.append(this.maxFps);
        sb.append(')');
        return sb.toString();
    }
}
