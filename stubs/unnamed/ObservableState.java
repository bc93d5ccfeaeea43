/* Stands in for Compose's State, under the name some callers use. */
package unnamed;

/** A state that can be read; SnapshotState is the one implementation. */
public interface ObservableState extends StateReader {
    Object getValue();
}
