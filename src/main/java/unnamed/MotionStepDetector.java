/* The state of the step detection from raw motion samples: the recent samples, peaks and step
 * intervals, and the running mean, variance and threshold. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MotionStepDetector {
    public int sampleCount;
    public final List<Object> samples = new ArrayList<>();
    public final List<Object> peaks = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();
    public boolean inStep;
    public boolean calibrated;
    public boolean peakPending;
    public boolean walking;
    public boolean fresh = true;
    public long lastPeakTime = Long.MIN_VALUE;
    public long lastValleyTime = Long.MIN_VALUE;
    public long lastSampleTime = Long.MIN_VALUE;
    public double mean;
    public double variance;
    public double threshold;
}
