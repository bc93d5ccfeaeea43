/* Stands in for camera-pipe's CameraGraph: the config it was made for and its listener. */
package unnamed;

public final class s50 {
    public final k50 config;
    public final q50 listener;

    public s50(k50 config, q50 listener) {
        this.config = config;
        this.listener = listener;
    }
}
