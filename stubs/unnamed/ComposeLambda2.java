/* Stands in for Compose's composable lambda type of three arguments: (scope, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable body that receives a scope, the composer and its changed flags. It is also a
 * ComposableFunction, so it can be kept by the content-lambda helpers; called without a scope it
 * gets none.
 */
public interface ComposeLambda2 extends Function3<Object, Object, Object, Object>, ComposableFunction {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
