/* Stands in for the androidx.collection ScatterSet a slot scan walks: its metadata words and element slots, read from the real set. */
package unnamed;

import androidx.collection.ScatterSet;

public final class ScatterKeys {
    public final Slots set;

    public ScatterKeys(ScatterSet<?> source) {
        this.set = new Slots(source.metadata, source.elements);
    }

    /** One metadata byte per slot (high bit set = empty or deleted), eight to a word, and the slots. */
    public static final class Slots {
        public final long[] metadata;
        public final Object[] elements;

        Slots(long[] metadata, Object[] elements) {
            this.metadata = metadata;
            this.elements = elements;
        }
    }
}
