/* Stands in for Lottie's GradientStroke model: a stroke painted with a linear (gradientType 1) or
 * radial gradient. */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;

/**
 * Unlike Lottie's GradientStroke, this stub holds no name and takes gradient type as an int and
 * cap and join as Paint values.
 */
public final class GradientShapeData {
    public final int gradientType;
    public final boolean hidden;
    public final AnimatableInput colors;
    public final AnimatableInput startPoint;
    public final AnimatableInput endPoint;
    public final OpacityInput opacity;
    public final AnimatableInput width;
    public final Paint.Cap capType;
    public final Paint.Join joinType;
    public final float miterLimit;
    public final ArrayList dashPattern;
    public final AnimatableInput dashOffset;

    public GradientShapeData(int gradientType, boolean hidden, AnimatableInput colors, AnimatableInput startPoint,
            AnimatableInput endPoint, OpacityInput opacity, AnimatableInput width, Paint.Cap capType,
            Paint.Join joinType, float miterLimit, ArrayList dashPattern, AnimatableInput dashOffset) {
        this.gradientType = gradientType;
        this.hidden = hidden;
        this.colors = colors;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
    }
}
