/* Stands in for Compose's mutableIntStateOf under this name. */
package unnamed;

public abstract class SnapshotStates {
    public static IntState mutableIntState(int value) {
        return new IntState(value);
    }
}
