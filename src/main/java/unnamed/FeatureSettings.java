/*
 * Immutable bundle of ten values (mode, bit depth, video-capture flag, stabilization, high-speed
 * and feature-combination flags, a frame-rate Range and a strictness flag) with value equality.
 * copyWithComboQuery derives modified copies from an existing instance. equals and hashCode read
 * the same ten fields, so equal objects hash alike.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final io4 videoStabilization;
    public final boolean stabilizationEnabled;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, io4 videoStabilization, boolean stabilizationEnabled, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.stabilizationEnabled = stabilizationEnabled;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * Copies every field except two. requiresFeatureComboQuery always takes the argument, and
     * targetFpsRange keeps the original only when bit 256 of mask is set. Example: a mask of 256
     * keeps the old range, while a mask of 0 or 255 installs fpsRange. No other bit of mask is
     * read.
     */
    public static FeatureSettings copyWithComboQuery(FeatureSettings featureSettings, boolean requiresComboQuery, Range fpsRange, int mask) {
        int cameraMode = featureSettings.cameraMode;
        int requiredMaxBitDepth = featureSettings.requiredMaxBitDepth;
        boolean hasVideoCapture = featureSettings.hasVideoCapture;
        io4 videoStabilization = featureSettings.videoStabilization;
        boolean stabilizationEnabled = featureSettings.stabilizationEnabled;
        boolean isHighSpeedOn = featureSettings.isHighSpeedOn;
        boolean isFeatureComboInvocation = featureSettings.isFeatureComboInvocation;
        Range targetFpsRange = ((mask & 256) != 0) ? featureSettings.targetFpsRange : fpsRange;
        boolean isStrictFpsRequired = featureSettings.isStrictFpsRequired;
        return new FeatureSettings(cameraMode, requiredMaxBitDepth, hasVideoCapture, videoStabilization, stabilizationEnabled, isHighSpeedOn, isFeatureComboInvocation, requiresComboQuery, targetFpsRange, isStrictFpsRequired);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings)obj;
        // videoStabilization is compared by reference (==), so two distinct io4 objects make the
        // settings unequal, while targetFpsRange is compared through nv1.e.
        return this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.hasVideoCapture == featureSettings.hasVideoCapture && this.videoStabilization == featureSettings.videoStabilization && this.stabilizationEnabled == featureSettings.stabilizationEnabled && this.isHighSpeedOn == featureSettings.isHighSpeedOn && this.isFeatureComboInvocation == featureSettings.isFeatureComboInvocation && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery && nv1.e((Object)this.targetFpsRange, (Object)featureSettings.targetFpsRange) && this.isStrictFpsRequired == featureSettings.isStrictFpsRequired;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, passing 31 as the multiplier to each
        // step. videoStabilization and targetFpsRange are dereferenced directly, so both must be
        // non-null before hashing.
        int n = Integer.hashCode(this.cameraMode) * 31;
        int n2 = dc2.e(be0.d(this.requiredMaxBitDepth, n, 31), 31, this.hasVideoCapture);
        int n3 = dc2.e(dc2.e(dc2.e(dc2.e((this.videoStabilization.hashCode() + n2) * 31, 31, this.stabilizationEnabled), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery);
        int n4 = (this.targetFpsRange.hashCode() + n3) * 31;
        return Boolean.hashCode(this.isStrictFpsRequired) + n4;
    }

    public String toString() {
        // Appends the fields one by one, then passes the builder, the last flag and ')' to dc2.p
        // for the final text.
        StringBuilder stringBuilder = new StringBuilder("FeatureSettings(cameraMode=").append(this.cameraMode).append(", requiredMaxBitDepth=").append(this.requiredMaxBitDepth).append(", hasVideoCapture=").append(this.hasVideoCapture).append(", videoStabilization=").append((Object)this.videoStabilization).append("").append(this.stabilizationEnabled).append(", isHighSpeedOn=").append(this.isHighSpeedOn).append(", isFeatureComboInvocation=").append(this.isFeatureComboInvocation).append(", requiresFeatureComboQuery=").append(this.requiresFeatureComboQuery).append(", targetFpsRange=").append((Object)this.targetFpsRange).append(", isStrictFpsRequired=");
        return dc2.p(stringBuilder, this.isStrictFpsRequired, ')');
    }
}
