/* Stands in for Compose's ColorSpace.Rgb: primaries, reference white, transfer curves and range. */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceRgb extends ColorSpaceHolder {
    public final float[] primaries;
    public final ReferenceWhite whitePoint;
    public final TransferCurveParams transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;

    public ColorSpaceRgb(String name, float[] primaries, ReferenceWhite whitePoint, TransferCurveParams transferParameters,
            DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}
