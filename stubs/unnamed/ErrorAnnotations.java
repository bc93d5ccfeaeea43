/* Stands in for Compose's attachComposeStackTrace: the composition trace of a failure joins it as a suppressed exception. */
package unnamed;

public final class ErrorAnnotations {
    private ErrorAnnotations() {
    }

    public static void attach(Throwable error, ErrorWrapper trace) {
        error.addSuppressed(new IllegalStateException((String) trace.invoke()));
    }
}
