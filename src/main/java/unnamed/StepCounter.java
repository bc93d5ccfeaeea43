/* The state of the step count from the step sensors: when it was reset, the absolute reference
 * and how steps are counted (StepPhase), the rate and history, and the steps from each source. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StepCounter {
    public long resetAtNanos;
    public long referenceAtMillis = Long.MIN_VALUE;
    public Object reference;
    public Object activeReference;
    public StepPhase mode = StepPhase.ESTIMATE;
    public int baseCount;
    public long baseTime = Long.MIN_VALUE;
    public double rate;
    public int sampleCount;
    public final List<Object> history = new ArrayList<>();
    public long lastEventTime = Long.MIN_VALUE;
    public int counterSteps;
    public int detectorSteps;
    public int motionSteps;
    public int estimatedSteps;
    public int pendingSteps;
    public int missedSteps;
    public int correctedSteps;
    public boolean fresh = true;
}
