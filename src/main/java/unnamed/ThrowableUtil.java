/*
 * Attaches one throwable as suppressed under another, either through Throwable.addSuppressed or,
 * when gw1.a is below 19, through the reflective method held in sx2.a.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableUtil {
    public static void addSuppressedSafely(Throwable primary, Throwable secondary) {
        try {
            // Skipped when both are the same object, because a throwable cannot suppress itself.
            if (primary != secondary) {
                Integer num = gw1.a;
                // A null gw1.a counts as 19 or above; when the reflective method is null nothing
                // is attached.
                if ((num != null && num.intValue() < 19) ? false : true) {
                    primary.addSuppressed(secondary);
                    return;
                }
                Method method = sx2.a;
                if (method != null) {
                    method.invoke(primary, secondary);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Method.invoke without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables get past the
        // compiler; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
