/*
 * A pair of long bounds: a minimum and a maximum.
 */
package unnamed;

public interface LongRange {
    long getMinimum();
    long getMaximum();
}
