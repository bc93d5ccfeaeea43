/* Stands in for camera-pipe's CameraGraph.Config: the camera (a, its id) a graph is made for. */
package unnamed;

public final class k50 implements OutputConfig {
    public final String a;

    public k50(String a) {
        this.a = a;
    }
}
