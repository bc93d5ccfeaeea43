/* Stands in for Guava's checkElementIndex under the name some callers use. */
package unnamed;

public abstract class tm6 {
    public static int b(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }
}
