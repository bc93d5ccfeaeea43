/* Stands in for a session config change handed to a session config adapter. */
package unnamed;

public final class SessionUpdate {
    public final SurfaceConfig config;

    public SessionUpdate(SurfaceConfig config) {
        this.config = config;
    }
}
