/* Stands in for Compose's collectAsState(initial), under the name some callers use. */
package unnamed;

/** collectAsState with a value to show until the flow emits; StateCollectors does the work. */
public abstract class FlowStateKt {
    public static SnapshotState collectAsState(Object flow, Object initial, Composer2 composer) {
        return StateCollectors.collect(flow, initial, composer);
    }
}
