/* Stands in for androidx.collection's SparseArrayCompat internals: the deleted-slot marker and the compaction. */
package unnamed;

public abstract class p56 {
    /** Marks a slot whose entry was removed. */
    public static final Object a = new Object();

    /** Moves the live entries of map to the front, dropping deleted slots, and clears needsGc. */
    public static void b(IntObjectMap map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int live = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != a) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        map.needsGc = false;
        map.size = live;
    }
}
