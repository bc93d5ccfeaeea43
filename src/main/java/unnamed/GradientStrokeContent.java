/*
 * Strokes a path with a linear or radial gradient shader built from three animated values: the
 * start point, the end point and the color stops. The constructor converts the shape data's cap
 * and join into Paint values for the superclass. It also registers all three animations with this
 * object and with the content group. Each draw turns the three animation progresses into an
 * integer key. It reuses the shader cached under that key or builds and caches a new one, sets it
 * on the stroke paint, and then hands off to the inherited draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends PathLayer {
    /**
     * Linear and radial shaders are cached separately, both keyed by gradientHash, so a cache hit
     * skips building a new gradient object.
     */
    public final GradientCache linearCache = new GradientCache(null);
    public final GradientCache radialCache = new GradientCache(null);
    public final RectF bounds2 = new RectF();
    public final int gradientType;
    public final boolean hidden;
    public final int cacheSteps;
    public final AnimatableValue colorStops;
    public final AnimatableValue startPoint;
    public final AnimatableValue endPoint;

    public GradientStrokeContent(LottieDrawable lottieDrawable, ContentGroup contentGroup, GradientShapeData gradientShapeData) {
        // Map the cap and join type ordinals to their Paint values.
        super(lottieDrawable, contentGroup,
                switch (EnumUtils.ordinalOf(gradientShapeData.capType)) {
                    case 0 -> Paint.Cap.BUTT;
                    case 1 -> Paint.Cap.ROUND;
                    default -> Paint.Cap.SQUARE;
                },
                switch (EnumUtils.ordinalOf(gradientShapeData.joinType)) {
                    case 0 -> Paint.Join.MITER;
                    case 1 -> Paint.Join.ROUND;
                    case 2 -> Paint.Join.BEVEL;
                    default -> null;
                },
                gradientShapeData.miterLimit, gradientShapeData.opacity, gradientShapeData.width, gradientShapeData.dashPattern, gradientShapeData.dashOffset);
        this.gradientType = gradientShapeData.gradientType;
        this.hidden = gradientShapeData.hidden;
        // Float division followed by truncation: a cache size of 320 gives 10 steps, and any size
        // below 32 gives 0, so every progress then rounds to 0 and the key stays 17.
        this.cacheSteps = (int) (lottieDrawable.composition.getCacheSize() / 32.0f);
        this.colorStops = (AnimatableValue) gradientShapeData.colors.createAnimation();
        // Each animation reports updates to this object and is also added to the group; the same
        // two steps repeat for the start and end points below.
        this.colorStops.addUpdateListener(this);
        contentGroup.addAnimation(this.colorStops);
        this.startPoint = (AnimatableValue) gradientShapeData.startPoint.createAnimation();
        this.startPoint.addUpdateListener(this);
        contentGroup.addAnimation(this.startPoint);
        this.endPoint = (AnimatableValue) gradientShapeData.endPoint.createAnimation();
        this.endPoint.addUpdateListener(this);
        contentGroup.addAnimation(this.endPoint);
    }

    /**
     * Quantizes each progress into cacheSteps buckets and multiplies the nonzero buckets into a
     * seed of 17, with a factor of 31 per step. With 10 steps and progresses 0.5, 0.0 and 1.0 the
     * rounds are 5, 0 and 10: 17*31*5 = 2635, the zero is skipped, and 2635*31*10 = 816850.
     */
    public final int gradientHash() {
        int round = Math.round(this.startPoint.progress * this.cacheSteps);
        int round2 = Math.round(this.endPoint.progress * this.cacheSteps);
        int round3 = Math.round(this.colorStops.progress * this.cacheSteps);
        int i = 17;
        // Zero buckets are skipped because multiplying by zero would collapse the key to 0
        // whatever the other progresses are.
        if (round != 0) {
            i = 17 * 31 * round;
        }
        if (round2 != 0) {
            i = i * 31 * round2;
        }
        return round3 != 0 ? i * 31 * round3 : i;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, DrawContext drawContext) {
        // A hidden stroke returns before any bounds, shader or paint work happens.
        if (this.hidden) {
            return;
        }
        getBounds(this.bounds2, matrix, false);
        Shader shader;
        // Only type 1 builds a linear gradient; every other type value falls through to the radial
        // branch.
        if (this.gradientType == 1) {
            long hash = gradientHash();
            shader = (LinearGradient) this.linearCache.get(hash);
            // The shader is built only on a cache miss, from the animations' current values; CLAMP
            // extends the end colors beyond the gradient's ends.
            if (shader == null) {
                PointF start = (PointF) this.startPoint.getValue();
                PointF end = (PointF) this.endPoint.getValue();
                GradientColors gradientColors = (GradientColors) this.colorStops.getValue();
                int[] colors = gradientColors.colors;
                float[] positions = gradientColors.positions;
                shader = new LinearGradient(start.x, start.y, end.x, end.y, colors, positions, Shader.TileMode.CLAMP);
                this.linearCache.put(hash, shader);
            }
        } else {
            long hash = gradientHash();
            shader = (RadialGradient) this.radialCache.get(hash);
            if (shader == null) {
                PointF start = (PointF) this.startPoint.getValue();
                PointF end = (PointF) this.endPoint.getValue();
                GradientColors gradientColors = (GradientColors) this.colorStops.getValue();
                int[] colors = gradientColors.colors;
                float[] positions = gradientColors.positions;
                // The radius is the distance from start to end, so start (0,0) and end (3,4) give
                // a radius of 5, centered on the start point.
                float radius = (float) Math.hypot(end.x - start.x, end.y - start.y);
                shader = new RadialGradient(start.x, start.y, radius, colors, positions, Shader.TileMode.CLAMP);
                this.radialCache.put(hash, shader);
            }
        }
        // The shader is set before delegating, so the stroke paint carries this frame's gradient
        // when the inherited draw runs.
        this.strokePaint.setShader(shader);
        super.draw(canvas, matrix, alpha, drawContext);
    }
}
