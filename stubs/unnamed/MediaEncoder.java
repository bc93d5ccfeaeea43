/* Stands in for CameraX's video encoder: its pending output buffers and its last reported error. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class MediaEncoder {
    public final Set<EncodedBuffer> pendingBuffers = new HashSet<>();
    public int errorCode = -1;
    public String errorMessage;
    public Throwable errorCause;

    public void reportError(int code, String message, Throwable cause) {
        errorCode = code;
        errorMessage = message;
        errorCause = cause;
        Logger.warn("Encoder", "Encoder error " + code + ": " + message, cause);
    }
}
