/* Stands in for the second scroll state a list scroll hands on (PrintTask kind 0); no caller makes
 * one yet, so it has no members. */
package unnamed;

public interface ScrollStateHolder {
}
