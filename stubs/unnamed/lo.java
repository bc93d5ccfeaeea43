/* Stands in for the holder of the platform's sun.misc.Unsafe, under the name some callers use. */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class lo {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private lo() {
    }
}
