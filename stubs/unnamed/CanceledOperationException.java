/* Stands in for the cancellation CameraX reports when an analyzer is detached. */
package unnamed;

import androidx.core.os.OperationCanceledException;

public final class CanceledOperationException extends OperationCanceledException {
    public CanceledOperationException(String message) {
        super(message);
    }
}
