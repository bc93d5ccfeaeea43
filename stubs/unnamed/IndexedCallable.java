/* Stands in for the ML Kit logger's background read of its optional module's version name. */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    private final BarcodeScanThrottle logger;
    private final byte kind;

    public IndexedCallable(BarcodeScanThrottle logger, byte kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return VersionRegistry.DEFAULT.lookup(logger.optionalModuleName);
    }
}
