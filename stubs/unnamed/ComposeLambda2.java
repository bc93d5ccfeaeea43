/* Stands in for Compose's composable lambda type of three arguments: (scope, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable body that receives a scope, the composer and its changed flags. */
public interface ComposeLambda2 extends Function3<Object, Object, Object, Object> {
}
