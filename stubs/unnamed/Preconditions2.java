/* Stands in for Guava's element-index check under another name; hands on to IndexChecks. */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static int checkElementIndex(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }
}
