/* Stands in for androidx.collection's ScatterSet layout, under the name some callers use. */
package unnamed;

/**
 * A hash set laid out in groups of eight slots: a holds one control byte per slot (below 128 when
 * the slot is used), b the elements by slot.
 */
public class bh2 {
    public long[] a;
    public Object[] b;
}
