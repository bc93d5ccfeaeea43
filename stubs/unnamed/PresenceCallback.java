/* Stands in for the callback of CameraX's camera presence refresh: the camera list, or the failure. */
package unnamed;

import java.util.List;

public interface PresenceCallback {
    void onSuccess(List cameras);

    void onFailure(Exception error);
}
