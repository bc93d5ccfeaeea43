/* The shake detector a ring session's shake task counts with. */
package unnamed;

public final class ShakeSensor {
    public final ShakeDetector detector;

    public ShakeSensor(ShakeDetector detector) {
        this.detector = detector;
    }
}
