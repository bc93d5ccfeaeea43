/*
 * Boxes a throwable into a Failure and rethrows it later; unwrap returns normally for any other
 * value, including null.
 */
package unnamed;

public abstract class ExceptionWrappers {
    public static final SharedLambda DEFAULT = new SharedLambda((byte) 11);

    public static final Failure wrap(Throwable th) {
        return new Failure(th);
    }

    public static final void unwrap(Object obj) {
        if (obj instanceof Failure) {
            throw rethrow(((Failure) obj).exception);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); this line
        // never returns.
        throw (T) thrown;
    }
}
