/* Stands in for Compose's adapter that hands an RGB color space's OETF (kind 0) or EOTF (kind 1) to the platform. */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceTransferFunction implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;
    public final byte kind;

    public ColorSpaceTransferFunction(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
