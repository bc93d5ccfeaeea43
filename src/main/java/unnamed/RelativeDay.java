/*
 * Declares TODAY, TOMORROW and LATER, with ordinals in that order.
 */
package unnamed;

public enum RelativeDay {
    TODAY,
    TOMORROW,
    LATER;

    RelativeDay() {

    }
}
