/*
 * Lists three constants, TODAY, TOMORROW and LATER, whose ordinals follow that order.
 */
package unnamed;

public enum RelativeDay2 {
    TODAY,
    TOMORROW,
    LATER
}
