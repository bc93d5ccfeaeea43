/* Stands in for CameraX's combined device setup of a camera: one entry per backend, primary first. */
package unnamed;

import java.util.List;

public final class CameraSetupResult {
    public final List entries;

    public CameraSetupResult(List entries) {
        this.entries = entries;
    }
}
