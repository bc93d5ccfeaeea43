/* Stands in for Guava's array-backed immutable map: keys and values alternating in entries. */
package unnamed;

public class SourceTable {
    public final Object entries;

    public SourceTable(Object[] entries) {
        this.entries = entries;
    }
}
