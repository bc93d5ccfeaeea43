/* Stands in for kotlin.jvm.functions.Function3 under this name, with its invoke named a. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ig1 extends Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
