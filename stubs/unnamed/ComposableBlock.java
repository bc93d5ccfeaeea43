/* Stands in for Compose's ComposableLambdaImpl: the one composable lambda wrapper. */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a composable body under a group key, so the body's remembered values stay apart from its
 * caller's. block is the body: a function of (composer, changed), or of (scope, composer, changed)
 * for content that receives a scope.
 */
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        ContentFunction, ComposableFunction, ComposableContent, hg1, SuspendFunction2, TwoArgFunction {
    public Object block;
    public final boolean tracked;
    public final int key;
    public RecomposeScope scope;
    public ArrayList scopes;

    public ComposableBlock(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        scope = impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        scope = impl.endRestartGroup();
        return result;
    }

    /** A lazy list item that takes its index: block of (scope, index, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function4) block).invoke(receiver, index, composer, changed);
        scope = impl.endRestartGroup();
        return result;
    }

    public final Object a(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
