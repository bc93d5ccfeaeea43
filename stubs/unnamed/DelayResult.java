/* Stands in for the failure a wait resumes with once its delay has run out. */
package unnamed;

public final class DelayResult extends RuntimeException {
    public final long delayMillis;

    public DelayResult(long delayMillis) {
        super("Timed out after " + delayMillis + " ms");
        this.delayMillis = delayMillis;
    }
}
