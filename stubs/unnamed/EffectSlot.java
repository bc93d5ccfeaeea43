/* Stands in for Compose's LaunchedEffect, DisposableEffect and SideEffect implementations. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * An effect kept in a slot. A launched effect starts its block on the composition's scope when
 * remembered and cancels it when forgotten; a disposable effect runs its block when remembered and
 * the disposal the block gave back when forgotten. A new effect replaces the kept one when a key
 * changes.
 */
final class EffectSlot implements RememberedEffect {
    private final ViewComposition composition;
    private final Object block;
    private final boolean launched;
    private Job job;
    private Object disposal;

    private EffectSlot(ViewComposition composition, Object block, boolean launched) {
        this.composition = composition;
        this.block = block;
        this.launched = launched;
    }

    @Override
    public void onRemembered() {
        if (launched) {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        } else {
            disposal = ((Function1) block).invoke(this);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        } else if (disposal != null) {
            ViewNode.call(disposal);
        }
    }

    /** LaunchedEffect(keys) { block }: relaunched when any key changes. */
    static void launched(Composer2 composer, Object block, Object... keys) {
        keep(composer, block, true, keys);
    }

    /** DisposableEffect(keys) { block }: redone when any key changes. */
    static void disposable(Composer2 composer, Object block, Object... keys) {
        keep(composer, block, false, keys);
    }

    private static void keep(Composer2 composer, Object block, boolean launched, Object[] keys) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(launched ? -1288466761 : -1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.changed(key);
        }
        Object kept = impl.rememberedValue();
        if (changed || kept == EmptySlot.INSTANCE) {
            impl.updateRememberedValue(new EffectSlot(impl.composition, block, launched));
        }
        impl.endReplaceGroup();
    }

    /** SideEffect { block }: runs after every pass that reaches it. */
    static void side(Composer2 composer, Object block) {
        ((ComposerImpl) composer).composition.sideEffects.add(() -> ViewNode.call(block));
    }

    /** rememberCoroutineScope(): callers keep the scope in a slot, which cancels it when dropped. */
    static CompositionScope scope(Composer2 composer) {
        return new CompositionScope(((ComposerImpl) composer).composition.scope);
    }
}
