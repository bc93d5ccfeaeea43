/* Stands in for Kotlin's Reflection.getOrCreateKotlinClass; hands on to it. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class r83 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
