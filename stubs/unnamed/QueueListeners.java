/* Stands in for camera2's combined session state callback: the callbacks it forwards to, in order. */
package unnamed;

import java.util.List;

public final class QueueListeners {
    public final List callbacks;

    public QueueListeners(List callbacks) {
        this.callbacks = callbacks;
    }
}
