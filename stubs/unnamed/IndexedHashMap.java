/* Stands in for Kotlin's MapBuilder as its iterators read it: entries in insertion order in
 * keysArray and valuesArray up to length, presence[i] the hash slot of entry i or negative once it
 * is removed, modCount counting structural changes; a built (read-only) map takes no change. */
package unnamed;

public class IndexedHashMap {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray = new Object[0];
    public int[] presence = new int[0];
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void removeEntryAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        presence[index] = -1;
        size--;
        modCount++;
    }
}
