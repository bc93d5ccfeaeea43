/* Stands in for Kotlin's Reflection.getOrCreateKotlinClass under this name (see ReflectionFactory). */
package unnamed;

import kotlin.reflect.KClass;

public abstract class Types {
    public static KClass typeOf(Class type) {
        return ReflectionFactory.kotlinClass(type);
    }
}
