/* Stands in for Material 3's time picker state as its clock face reads it: 24-hour or not, and the selection (0 hour, 1 minute). */
package unnamed;

public interface RingDialState {
    boolean isWrapped();

    int getMode();
}
