/* Stands in for androidx.collection's IntList as callers read it: b is its size, c(index) an element. */
package unnamed;

import androidx.collection.IntList;

public final class dg2 {
    public final IntList list;
    public final int b;

    public dg2(IntList list) {
        this.list = list;
        this.b = list.getSize();
    }

    public int c(int index) {
        return list.get(index);
    }
}
