/* Stands in for CameraX's SurfaceRequest as a surface recreation and an analysis format read it: a
 * PendingSurface with its settings, which tell whether they are in force. */
package unnamed;

public class SurfaceRequestInfo extends PendingSurface {
    public final Settings settings;

    public SurfaceRequestInfo(Settings settings) {
        this.settings = settings;
    }

    public interface Settings {
        boolean isActive();
    }
}
