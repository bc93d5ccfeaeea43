/* Stands in for a one-argument function that maps a range bound. */
package unnamed;

public interface LongTransform {
    Object apply(Object value);
}
