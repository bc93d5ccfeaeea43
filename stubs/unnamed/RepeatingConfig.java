/* Stands in for CameraX's repeating CaptureConfig: its template (mode, -1 for none) and expected frame-rate range. */
package unnamed;

import android.util.Range;

public final class RepeatingConfig {
    public static final Range UNSPECIFIED = new Range<>(0, 0);

    public final int mode;
    private final Range frameRate;

    public RepeatingConfig(int mode, Range frameRate) {
        this.mode = mode;
        this.frameRate = frameRate;
    }

    public Range range() {
        return frameRate;
    }
}
