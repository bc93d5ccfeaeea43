/* Stands in for Compose's produceState(initial, key1, key2, producer): a state that producer sets,
 * run again whenever a key changes. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PrintPipeline {
    public static SnapshotState collect(Object initial, Object key1, Object key2, BiCallback producer,
            Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new SnapshotState(initial);
            impl.updateRememberedValue(kept);
        }
        SnapshotState state = (SnapshotState) kept;
        Function2 produce = (scope, continuation) -> producer.invoke(state, continuation);
        Effects.keyed(key1, key2, produce, composer);
        return state;
    }
}
