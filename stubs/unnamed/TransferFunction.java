/* Stands in for Compose's DoubleFunction as a color space's transfer function: to linear light or from it. */
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
