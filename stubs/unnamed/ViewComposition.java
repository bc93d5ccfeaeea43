/* Stands in for Compose's Composition and Recomposer: one composition hosted by a view. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes the content of one host view into plain views. A write to a state that the content read
 * posts one new pass on the main looper; effects run on this composition's coroutine scope and are
 * cancelled when they leave it or when the composition is disposed.
 */
final class ViewComposition implements mk0 {
    final ComposeViewBase host;
    final GroupSlots root = new GroupSlots(0, 0L);
    final ViewNode rootNode = new ViewNode();
    final dk0 composer = new dk0(this);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean scheduled;
    boolean composing;
    boolean disposed;

    ViewComposition(ComposeViewBase host) {
        this.host = host;
    }

    /** Runs one pass of the host's content, then the effects it left, then updates the views. */
    void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        try {
            composer.compose(root, rootNode, () -> host.composeContent(composer, 0));
        } finally {
            composing = false;
        }
        ArrayList<RememberedEffect> gone = new ArrayList<>(composer.forgotten);
        ArrayList<RememberedEffect> added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberedEffect effect : gone) {
            effect.onForgotten();
        }
        for (RememberedEffect effect : added) {
            effect.onRemembered();
        }
        ArrayList<Runnable> after = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : after) {
            effect.run();
        }
        rootNode.syncChildren(host);
    }

    /** Posts one new pass on the main looper, at most one at a time. */
    void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** A scope invalidated while a pass runs is drawn by that pass, so only later ones post. */
    @Override
    public void invalidate(RecomposeScope scope, Object instance) {
        if (!composing) {
            invalidate();
        }
    }

    /** Tells every kept effect that it left, and cancels the scope. */
    void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ArrayList<RememberedEffect> gone = new ArrayList<>();
        root.forget(gone);
        for (RememberedEffect effect : gone) {
            effect.onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
