/* Stands in for kotlin.jvm.internal.Reflection under this name: the Kotlin class of a Java class. */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ReflectionFactory {
    public static KClass kotlinClass(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
