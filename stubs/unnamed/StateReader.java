/* Stands in for Compose's State, under the name some callers use; every ObservableState is one. */
package unnamed;

public interface StateReader {
    Object getValue();
}
