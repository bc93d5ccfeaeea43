/* Stands in for a library interface that maps a force value to another. */
package unnamed;

public interface tx0 {
    double c(double force);
}
