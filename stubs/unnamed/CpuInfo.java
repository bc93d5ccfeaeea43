/* Stands in for kotlinx.coroutines' AVAILABLE_PROCESSORS: the processors this JVM may use. */
package unnamed;

public final class CpuInfo {
    public static final int CORES = Math.max(Runtime.getRuntime().availableProcessors(), 1);

    private CpuInfo() {
    }
}
