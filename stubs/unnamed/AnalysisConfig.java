/* Stands in for the state of CameraX's image analyzer: whether it is still attached, whether
 * output is mirrored, and the rotation it reports. */
package unnamed;

public class AnalysisConfig {
    public volatile boolean attached = true;
    public volatile boolean mirrored;
    public volatile int rotation;
}
