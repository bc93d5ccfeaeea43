/* Stands in for Compose's OwnerSnapshotObserver: a holds the snapshot state observer that runs
 * blocks on behalf of the owner's nodes. */
package unnamed;

public class ct2 {
    public final SnapshotReadObserver a = new SnapshotReadObserver();

    /* Stands in for Compose's SnapshotStateObserver: d(scope, onChanged, block) runs block for
     * scope; with the composer stand-in a state write recomposes the whole composition, so the
     * reads need no keeping per scope. */
    public static final class SnapshotReadObserver {
        public void d(Object scope, Callback onChanged, rf1 block) {
            block.invoke();
        }

        /** d under the names other callers use. */
        public void observeReads(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }

        public void observe(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
