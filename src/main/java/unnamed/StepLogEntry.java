/*
 * Which step sensors a walk started with, and how the detector and counter describe themselves; the
 * diagnostics export reads it under its own names (running, detector, counter, motion, details,
 * summary) with the samples and corrections logged since, empty at the start.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StepLogEntry {
    public final boolean hasDetector;
    public final boolean hasCounter;
    public final boolean hasMotion;
    public final boolean linear;
    public final boolean hasAux;
    public final String detectorInfo;
    public final String counterInfo;
    public final boolean running;
    public final boolean detector;
    public final boolean counter;
    public final boolean motion;
    public final boolean details;
    public final String summary;
    public final List<StepSample> samples;
    public final List<StepCorrection> corrections;

    public StepLogEntry(boolean hasDetector, boolean hasCounter, boolean hasMotion, boolean linear, boolean hasAux,
            String detectorInfo, String counterInfo, int defaults) {
        this.hasDetector = hasDetector;
        this.hasCounter = hasCounter;
        this.hasMotion = hasMotion;
        this.linear = linear;
        this.hasAux = hasAux;
        this.detectorInfo = detectorInfo;
        this.counterInfo = counterInfo;
        this.running = true;
        this.detector = hasDetector;
        this.counter = hasCounter;
        this.motion = hasMotion;
        this.details = hasAux;
        this.summary = detectorInfo + " " + counterInfo;
        this.samples = Collections.emptyList();
        this.corrections = Collections.emptyList();
    }
}
