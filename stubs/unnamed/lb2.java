/* Stands in for Compose's Measurable under this name: A measures it under constraints. */
package unnamed;

public interface lb2 {
    kx2 A(long constraints);
}
