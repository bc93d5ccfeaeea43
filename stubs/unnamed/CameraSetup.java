/* Stands in for CameraX's device-setup factory inputs: the error handler and the backends, read when first needed. */
package unnamed;

import kotlin.Lazy;

public final class CameraSetup {
    public final CameraErrorHandler errorHandler;
    public final Lazy providerInfo;

    public CameraSetup(CameraErrorHandler errorHandler, Lazy providerInfo) {
        this.errorHandler = errorHandler;
        this.providerInfo = providerInfo;
    }
}
