/* Stands in for Kotlin's ArrayDeque (a final class), over java.util.ArrayDeque. */
package unnamed;

public class EventDeque extends java.util.ArrayDeque<Object> {
    /** The last element; throws NoSuchElementException when empty. */
    public Object last() {
        return getLast();
    }
}
