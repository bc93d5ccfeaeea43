/* Stands in for kotlin.jvm.internal.Reflection under the name SerializerRegistry uses (see ClassRefs). */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ClassReferences {
    public static KClass of(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
