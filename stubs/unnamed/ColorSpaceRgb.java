/* Stands in for Compose's ColorSpace.Rgb: primaries (xy), reference white, transfer curves and range, and the matrices to and from XYZ they give. */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Stores its arguments and derives the RGB-to-XYZ matrix and its inverse; unlike Compose's Rgb, it
 * reads primaries only as six xy values and does not check that min is below max.
 */
public final class ColorSpaceRgb extends ColorSpaceHolder {
    public final float[] primaries;
    public final ReferenceWhite whitePoint;
    public final TransferCurveParams transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;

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
        this.toXyzMatrix = toXyz(primaries, whitePoint);
        this.fromXyzMatrix = Matrices.invert(toXyzMatrix);
        this.toLinear = eotf::applyAsDouble;
        this.fromLinear = oetf::applyAsDouble;
    }

    /** The RGB to XYZ matrix (column-major) of primaries under whitePoint. */
    static float[] toXyz(float[] primaries, ReferenceWhite whitePoint) {
        float rx = primaries[0], ry = primaries[1], gx = primaries[2], gy = primaries[3], bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry, oneGxGy = (1 - gx) / gy, oneBxBy = (1 - bx) / by, oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry, gxGy = gx / gy, bxBy = bx / by, wxWy = wx / wy;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1f - gY - bY;
        return new float[]{rY / ry * rx, rY, rY / ry * (1f - rx - ry), gY / gy * gx, gY, gY / gy * (1f - gx - gy),
                bY / by * bx, bY, bY / by * (1f - bx - by)};
    }
}
