/* Stands in for Kotlin's ArrayDeque (a final class), over java.util.ArrayDeque, with its first/last readers. */
package unnamed;

public class DequeBuffer extends java.util.ArrayDeque<Object> {
    /** The first element; throws NoSuchElementException when empty. */
    public Object first() {
        return getFirst();
    }

    /** The last element; throws NoSuchElementException when empty. */
    public Object last() {
        return getLast();
    }

    public Object firstOrNull() {
        return peekFirst();
    }

    public Object lastOrNull() {
        return peekLast();
    }
}
