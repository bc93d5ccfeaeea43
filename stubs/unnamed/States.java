/* Stands in for Compose's mutableStateOf under this name. */
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static ValueState of(Object value) {
        return new SnapshotState(value);
    }
}
