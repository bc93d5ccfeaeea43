/*
 * Composition helpers: an int shift whose count is derived from a small formula, and a
 * slot-remembered ComposableLambda whose block is swapped in place. Swapping the block invalidates
 * every scope that was recorded against the old one.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LayoutHelper {
    public static final int shiftLeft(int num, int shift) {
        // By operator precedence the count is (shift % 10) * 3 + 1. For example, shift 12 gives 2
        // * 3 + 1 = 7, so num 5 becomes 640.
        return num << shift % 10 * 3 + 1;
    }

    public static final ComposableLambda rememberLayout(int i, ComposableFunction composableFunction, Composer composer) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The lambda object is created once per slot and kept across recompositions, so callers
        // always get the same instance back.
        if (remembered == empty) {
            remembered = new ComposableLambda(true, i, composableFunction);
            composerImpl.updateRememberedValue(remembered);
        }
        ComposableLambda composableLambda = (ComposableLambda) remembered;
        if (!Equality.areEqual(composableLambda.block, composableFunction)) {
            // Setting a block when none was stored needs no invalidation. A later swap on a
            // tracked lambda invalidates the single scope and every listed scope through their
            // owners, then clears both so they are not invalidated twice.
            boolean z = composableLambda.block == null;
            composableLambda.block = composableFunction;
            if (!z && composableLambda.tracked) {
                RecomposeScope recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    ScopeOwner owner = recomposeScope.owner;
                    if (owner != null) {
                        owner.invalidate(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RecomposeScope scope = (RecomposeScope) arrayList.get(i2);
                        ScopeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    /** The same remembered lambda, under the other names callers use. */
    public static final ComposableLambda composableLambda(int i, ComposableFunction composableFunction, Composer composer) {
        return rememberLayout(i, composableFunction, composer);
    }

    public static final ComposableLambda rememberComposableLambda(int i, ComposableFunction composableFunction, Composer composer) {
        return rememberLayout(i, composableFunction, composer);
    }
}
