/*
 * Stands in for CameraX's SessionConfig.ValidatingBuilder: merges the session configs of the use
 * cases bound together. The surfaces add up; the template is the last one given; the frame-rate
 * range is the first one given, and a different second one makes the merge invalid.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;

public final class RangeCollector {
    private final ArrayList<Object> surfaces = new ArrayList<>();
    private int mode = -1;
    private Range frameRate = RepeatingConfig.UNSPECIFIED;
    private boolean added;
    private boolean valid = true;

    public void add(ZoomState config) {
        added = true;
        surfaces.addAll(config.getSurfaces());
        if (config.config.mode != -1) {
            mode = config.config.mode;
        }
        Range range = config.config.range();
        if (!range.equals(RepeatingConfig.UNSPECIFIED)) {
            if (frameRate.equals(RepeatingConfig.UNSPECIFIED)) {
                frameRate = range;
            } else if (!frameRate.equals(range)) {
                valid = false;
            }
        }
    }

    /** Whether the configs merge into one session config. */
    public boolean hasResult() {
        return added && valid;
    }

    public ZoomState build() {
        return new ZoomState(new ArrayList<>(surfaces), new RepeatingConfig(mode, frameRate));
    }
}
