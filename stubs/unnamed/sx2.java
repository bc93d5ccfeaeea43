/* Stands in for the reflective Throwable.addSuppressed the Kotlin runtime keeps (null where absent). */
package unnamed;

import java.lang.reflect.Method;

public abstract class sx2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }
}
