/* Stands in for CameraX's use-case camera session as a camera control sees it. */
package unnamed;

/** setAeMode asks the running session for the given auto-exposure mode. */
public interface SessionHandle {
    void setAeMode(int mode);
}
