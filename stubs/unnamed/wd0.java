/*
 * Stands in for androidx.lifecycle's ClassesInfoCache under this name: c is the one cache, b keeps
 * whether each observer class has KeyAnnotation methods, d their annotated methods.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class wd0 {
    public static final wd0 c = new wd0();

    public final HashMap b = new HashMap();
    public final HashMap d = new HashMap();

    /** Records the annotated methods of klass, and that it has some. */
    public final void a(Class klass, Method[] methods) {
        ArrayList annotated = new ArrayList();
        for (Method method : methods) {
            if (method.getAnnotation(KeyAnnotation.class) != null) {
                annotated.add(method);
            }
        }
        d.put(klass, annotated);
        b.put(klass, !annotated.isEmpty());
    }
}
