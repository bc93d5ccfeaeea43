/* Stands in for Compose's collectAsState, under the names some callers use. */
package unnamed;

/** collectAsState, with or without a starting value; StateCollectors does the work. */
public abstract class StateHolders {
    public static SnapshotState collect(Object flow, Composer2 composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotState collectOrDefault(Object flow, Object initial, Composer2 composer) {
        return StateCollectors.collect(flow, initial, composer);
    }
}
