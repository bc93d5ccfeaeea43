/* Stands in for Guava's ArrayListMultimap.create() under the name the barcode logger uses: an empty f37. */
package unnamed;

public final class dk5 extends f37 {
    public dk5() {
        c = new l35((byte) 0);
    }
}
