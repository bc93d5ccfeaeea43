/* Stands in for Compose's composable function type, under the name some callers use. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable body: invoke(composer, changed). */
public interface ContentFunction extends Function2<Object, Object, Object> {
}
