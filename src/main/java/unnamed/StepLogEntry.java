/* Which step sensors a walk started with, and how the detector and counter describe themselves. */
package unnamed;

public final class StepLogEntry {
    public final boolean hasDetector;
    public final boolean hasCounter;
    public final boolean hasMotion;
    public final boolean linear;
    public final boolean hasAux;
    public final String detectorInfo;
    public final String counterInfo;

    public StepLogEntry(boolean hasDetector, boolean hasCounter, boolean hasMotion, boolean linear, boolean hasAux,
            String detectorInfo, String counterInfo, int defaults) {
        this.hasDetector = hasDetector;
        this.hasCounter = hasCounter;
        this.hasMotion = hasMotion;
        this.linear = linear;
        this.hasAux = hasAux;
        this.detectorInfo = detectorInfo;
        this.counterInfo = counterInfo;
    }
}
