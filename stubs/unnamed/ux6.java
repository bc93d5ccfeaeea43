/* Stands in for Compose's collectAsState, under the name some callers use. */
package unnamed;

/** collectAsState under this name; StateCollectors does the work. */
public abstract class ux6 {
    public static SnapshotState c(Object flow, Composer2 composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
