/* Stands in for Compose's collectAsState: a flow collected into a state while it is composed. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps a state in the caller's slots and collects the flow into it on the composition's scope;
 * the collection restarts when another flow is passed and stops when the caller leaves.
 */
public abstract class StateCollectors {
    /** collectAsState() of a StateFlow: starts from the flow's current value. */
    public static SnapshotState collectAsState(Object flow, Composer2 composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** collectAsState(initial): starts from initial until the flow emits. */
    static SnapshotState collect(Object flow, Object initial, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1439883919);
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new SnapshotState(initial);
            impl.updateRememberedValue(kept);
        }
        SnapshotState state = (SnapshotState) kept;
        Function2<Object, Object, Object> block = (scope, continuation) -> ((Flow) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        EffectSlot.launched(composer, block, flow);
        impl.endReplaceGroup();
        return state;
    }
}
