/* Stands in for Lottie's LottieResult: the composition that was loaded, or why loading failed. */
package unnamed;

public final class d92 {
    public final k82 value;
    public final Throwable exception;

    public d92(k82 value) {
        this.value = value;
        this.exception = null;
    }

    public d92(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
