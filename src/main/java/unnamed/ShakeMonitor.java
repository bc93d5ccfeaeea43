/* The shake test of the settings page: the detector it runs and the sensitivity it runs with. */
package unnamed;

public final class ShakeMonitor {
    public ShakeConfig config;
    public final ShakeDetector detector;

    public ShakeMonitor(ShakeConfig config, ShakeDetector detector) {
        this.config = config;
        this.detector = detector;
    }
}
