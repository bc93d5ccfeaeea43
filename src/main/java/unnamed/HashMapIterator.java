/*
 * Base cursor over an IndexedHashMap's entry slots. cursor walks indexes up to the map's length,
 * skipRemoved steps over slots whose presence value is negative, and remove deletes the entry at
 * lastIndex. expectedCount holds the modCount last seen, and checkForComodification throws when
 * the two differ, so changes made outside the iterator are detected. The no-argument constructor
 * also creates the shared SharedCodec the first time it is needed.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashMapIterator {
    public Object target;
    public int cursor;
    public int lastIndex;
    public int expectedCount;

    public HashMapIterator() {
        if (SharedCodec.defaultInstance == null) {
            SharedCodec.defaultInstance = new SharedCodec((byte) 18, false);
        }
    }

    // Reads the short at lastIndex + i, or 0 when i is not below expectedCount.
    public int offsetAt(int i) {
        // Here target is read as a ByteBuffer. For lastIndex 4 and i 2, the short at byte offset 6
        // is returned.
        return i < this.expectedCount ? ((ByteBuffer) this.target).getShort(this.lastIndex + i) : 0;
    }

    public void checkForComodification() {
        IndexedHashMap map = (IndexedHashMap) this.target;
        if (map.modCount == this.expectedCount) {
            return;
        }
        Logger4.throwConcurrentModification();
    }

    public boolean hasNext() {
        // True while the cursor is below the map's slot count; empty slots are not skipped here.
        return this.cursor < ((IndexedHashMap) this.target).length;
    }

    // Advances the cursor past slots that hold no entry.
    public void skipRemoved() {
        while (true) {
            int i = this.cursor;
            IndexedHashMap map = (IndexedHashMap) this.target;
            if (i >= map.length || map.presence[i] >= 0) {
                return;
            } else {
                this.cursor = i + 1;
            }
        }
    }

    public void remove() {
        IndexedHashMap map = (IndexedHashMap) this.target;
        checkForComodification();
        if (this.lastIndex != -1) {
            map.checkIsMutable();
            map.removeEntryAt(this.lastIndex);
            // Clearing lastIndex makes a second remove without an intervening advance fail.
            // Refreshing expectedCount accepts the iterator's own change.
            this.lastIndex = -1;
            this.expectedCount = map.modCount;
            return;
        }
        Logger2.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public HashMapIterator(int i) {}
}
