/*
 * Five named mood values with no data or behaviour beyond their order.
 */
package unnamed;

public enum Mood {
    SLEEPY,
    HAPPY,
    OPEN,
    EXCITED,
    SURPRISED
}
