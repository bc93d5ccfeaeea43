/* Stands in for Guava's element-index check under another name; hands on to IndexChecks. */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static int checkElementIndex(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }

    /** The message of a failed position-index check, desc naming the index. */
    public static String describeIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
