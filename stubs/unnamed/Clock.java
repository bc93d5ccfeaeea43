/* Stands in for Kotlin's UNINITIALIZED_VALUE under this name: h marks a lazy value not yet computed. */
package unnamed;

public class Clock {
    public static final Clock h = new Clock();
}
