/*
 * Converts packed colors from one RGB color space to another. The constructor folds the source's
 * to-XYZ matrix, any white-point adaptation and the target's from-XYZ matrix into one 3x3 matrix.
 * transform then linearizes the source components, applies that matrix and re-encodes the result
 * with the target's transfer function. The super call receives the target, source, target and
 * null, in that order.
 */
package unnamed;

public final class ChromaticAdaptation extends ColorTransform {
    public final ColorSpaceRgb source;
    public final ColorSpaceRgb target;
    public final float[] matrix;

    public ChromaticAdaptation(ColorSpaceRgb colorSpaceRgb, ColorSpaceRgb colorSpaceRgb2) {
        super(colorSpaceRgb2, colorSpaceRgb, colorSpaceRgb2, null);
        this.source = colorSpaceRgb;
        this.target = colorSpaceRgb2;
        // The matrix from Standards.standard is passed to Matrices.scale to build each white-point
        // adaptation.
        float[] adaptation = (float[]) Standards.standard.value;
        ReferenceWhite whitePoint = colorSpaceRgb.whitePoint;
        float[] toXyz = colorSpaceRgb.toXyzMatrix;
        ReferenceWhite whitePoint2 = colorSpaceRgb2.whitePoint;
        float[] fromXyz = colorSpaceRgb2.fromXyzMatrix;
        float[] fArr;
        // When both white points match, no adaptation is added and the target's fromXyz is
        // combined directly with the source's toXyz.
        if (Matrices.equalIlluminant(whitePoint, whitePoint2)) {
            fArr = Matrices.adaptationMatrix(fromXyz, toXyz);
        } else {
            // Both sides are adapted through the D50 reference white
            float[] whiteXyz = whitePoint.toXyz();
            float[] whiteXyz2 = whitePoint2.toXyz();
            ReferenceWhite d50 = IlluminantConstants.D50;
            // A source whose white is not D50 first gets the adaptation from its white XYZ to the
            // fixed triple 0.964212, 1.0, 0.825188. The target side builds the same kind of matrix
            // from the target white and inverts it, and both steps are skipped for a side that is
            // already D50.
            float[] sourceToD50 = !Matrices.equalIlluminant(whitePoint, d50)
                    ? Matrices.adaptationMatrix(Matrices.scale(adaptation, whiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), toXyz)
                    : toXyz;
            fArr = Matrices.adaptationMatrix(!Matrices.equalIlluminant(whitePoint2, d50)
                    ? Matrices.invert(Matrices.adaptationMatrix(Matrices.scale(adaptation, whiteXyz2, new float[]{0.964212f, 1.0f, 0.825188f}), colorSpaceRgb2.toXyzMatrix))
                    : fromXyz, sourceToD50);
        }
        this.matrix = fArr;
    }

    @Override // unnamed.ColorTransform
    public final long transform(long j) {
        ColorSpaceRgb colorSpaceRgb = this.source;
        float component1 = ColorLong.component1(j);
        float component2 = ColorLong.component2(j);
        float component3 = ColorLong.component3(j);
        float alpha = ColorLong.alpha(j);
        TransferFunction transferFunction = colorSpaceRgb.toLinear;
        float apply = (float) transferFunction.apply(component1);
        float apply2 = (float) transferFunction.apply(component2);
        float apply3 = (float) transferFunction.apply(component3);
        float[] fArr = this.matrix;
        // The matrix is read column-major: entries 0, 3 and 6 weight the three linear inputs for
        // the first output.
        float f = (fArr[0] * apply) + (fArr[3] * apply2) + (fArr[6] * apply3);
        float f2 = (fArr[1] * apply) + (fArr[4] * apply2) + (fArr[7] * apply3);
        float f3 = (fArr[2] * apply) + (fArr[5] * apply2) + (fArr[8] * apply3);
        ColorSpaceRgb colorSpaceRgb2 = this.target;
        // Alpha passes through unchanged, and the packed result is tagged with the target color
        // space.
        float apply4 = (float) colorSpaceRgb2.fromLinear.apply((double) f);
        float apply5 = (float) colorSpaceRgb2.fromLinear.apply((double) f2);
        return ColorPacker.pack(apply4, apply5, (float) colorSpaceRgb2.fromLinear.apply((double) f3), alpha, colorSpaceRgb2);
    }
}
