/* Stands in for the table of delegated property references that semantics setters read. */
package unnamed;

public abstract class EntryTable {
    public static final Entry[] ENTRIES = new Entry[0];
}
