/* Stands in for the camera pipeline's holder of the current camera state flow, and of whether an
 * operation on the camera is under way (busy). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStateHolder {
    public Object state;
    public final AtomicBoolean busy = new AtomicBoolean();
}
