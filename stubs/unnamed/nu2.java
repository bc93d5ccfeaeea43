/* Stands in for Compose's MutableState under the name some callers use; SnapshotState is one. */
package unnamed;

public interface nu2 extends MutableState {
}
