/* Stands in for kotlin.jvm.functions.Function2 under this name, as composable content takes it: invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
