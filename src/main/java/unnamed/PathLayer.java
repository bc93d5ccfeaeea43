/*
 * Strokes a set of animated paths onto a canvas. setContents sorts path items into groups, each
 * tied to an optional trim, and draw renders every group with the current opacity, width, dash,
 * blur and trim values. The constructor builds the animations from its inputs, registers them with
 * the owning RenderLayer and listens to each, so any value change reaches onValueChanged and
 * invalidates the drawable. computeBounds and draw both rebuild the shared path field as scratch
 * space, so the two must not run at the same time.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class PathLayer implements UpdateListener, ContentItem, DrawableContent {

    public final StrokePaint strokePaint;
    public final AnimationValue opacityAnim;
    public final AnimationValue widthAnim;
    /**
     * One animation per dash entry, in input order. In draw, even indices act as dash lengths and
     * odd indices as gaps.
     */
    public final ArrayList dashAnims;
    /**
     * Null when no offset input was given; draw then uses offset 0.
     */
    public final AnimationValue dashOffsetAnim;
    public final AnimatedDrawable drawable;
    public final RenderLayer layer;


    /**
     * Reused by draw to measure both the total length and each item's length for trimming.
     */
    public final PathMeasure pathMeasure;
    public final Path path;
    /**
     * Receives a fresh copy of one item's path each time, which is then trimmed and drawn.
     */
    public final Path tempPath;
    public final RectF bounds;
    /**
     * Filled by setContents. Each PathGroup holds its path items and the trim that applies to
     * them, which may be null.
     */
    public final ArrayList pathGroups;

    /**
     * Set only when the layer has blur data; otherwise draw never touches the mask filter.
     */
    public AnimationValue blurAnim;
    /**
     * Same length as dashAnims, refilled on every draw and handed to DashPathEffect.
     */
    public final float[] dashValues;
    /**
     * Blur value from the previous draw, so the mask filter is replaced only when the value
     * changes.
     */
    public float lastBlur;


    @Override
    public final void computeBounds(RectF out, Matrix parentMatrix, boolean logCurve) {
        // Paths are added with parentMatrix applied, so the bounds come out in the parent's
        // coordinates.
        path.reset();

        int id = 0;
        for (int i = pathGroups.size(); id < i; id++) {
            PathGroup pathGroup = (PathGroup) pathGroups.get(id);
            for (int n = 0; n < pathGroup.contents.size(); n++) {
                path.addPath(((PathItem) pathGroup.contents.get(n)).getPath(), parentMatrix);
            }
        }

        path.computeBounds(bounds, false);
        float width = widthAnim.getFloatValue();
        // Half the stroke width is added on each side because the stroke is centred on the path.
        // Example: bounds 0,0,100,50 with width 4 become -2,-2,102,52, and the next step makes
        // them -3,-3,103,53.
        bounds.set(
                bounds.left - width / 2f,
                bounds.top - width / 2f,
                bounds.right + width / 2f,
                bounds.bottom + width / 2f
        );

        out.set(bounds);
        // Expand the bounds by one pixel on every side.
        out.set(
                out.left - 1.0F, out.top - 1.0F,
                out.right + 1.0F, out.bottom + 1.0F
        );

    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawContext drawContext) {
        // PathUtils.POINTS supplies a four-float buffer, here filled with two fixed, distinct
        // points.
        float[] dimensions = (float[]) PathUtils.POINTS.get();
        dimensions[0] = 0;
        dimensions[1] = 0;
        dimensions[2] = 37394.73f;
        dimensions[3] = 39575.234f;
        parentMatrix.mapPoints(dimensions);
        // If the two points map to the same x or the same y, the matrix has collapsed an axis and
        // the stroke would be flattened, so nothing is drawn.
        if (dimensions[0] == dimensions[2] || dimensions[1] == dimensions[3]) {
            return;
        }

        // Opacity is an integer percentage: with parentAlpha 255 and opacity 50, alpha becomes 127
        // before AlphaUtils.clamp.
        float opacity = (float) ((Integer) opacityAnim.getValue()).intValue() / 100.0F;
        int alpha = (int) (parentAlpha * opacity);
        alpha = AlphaUtils.clamp(alpha);
        strokePaint.setAlpha(alpha);
        strokePaint.setStrokeWidth(widthAnim.getFloatValue());
        // Zero or negative width draws nothing, although alpha and width on the paint have already
        // been updated by this point.
        if (strokePaint.getStrokeWidth() <= 0.0F) {
            return;
        }
        if (!dashAnims.isEmpty()) {
            for (int i = 0; i < dashAnims.size(); ++i) {
                float value = ((Float) ((AnimationBase) dashAnims.get(i)).getValue()).floatValue();
                dashValues[i] = value;
                // Dash lengths are floored at 1 and gaps at 0.1, so no interval is zero. For
                // example, values 0 and 0.05 become 1 and 0.1.
                if (i % 2 == 0) {
                    if (value < 1.0F) {
                        dashValues[i] = 1.0F;
                    }
                } else if (value < 0.1F) {
                    dashValues[i] = 0.1F;
                }
            }
            float offset;

            if (dashOffsetAnim == null) {
                offset = 0.0F;
            } else {
                offset = ((Float) dashOffsetAnim.getValue()).floatValue();
            }

            // A new DashPathEffect is built on every draw from the current values.
            strokePaint.setPathEffect(new DashPathEffect(dashValues,
                    offset));
        }
        if (blurAnim != null) {
            float blur = ((Float) blurAnim.getValue()).floatValue();
            // A zero radius removes the filter, and an unchanged radius keeps the filter already
            // on the paint.
            if (blur == 0.0F) {
                strokePaint.setMaskFilter(null);
            } else if (blur != lastBlur) {
                // The layer keeps one blur filter for the last radius it was asked for.
                RenderLayer owner = layer;
                BlurMaskFilter blurFilter;
                // PathLayer objects on the same RenderLayer can reuse this cached filter. A new
                // filter uses half the animated value as its radius, so blur 10 gives radius 5.
                if (owner.cachedBlurRadius == blur) {
                    blurFilter = owner.cachedBlurFilter;
                } else {
                    blurFilter = owner.cachedBlurFilter = new BlurMaskFilter(blur / 2.0F, BlurMaskFilter.Blur.NORMAL);
                    owner.cachedBlurRadius = blur;
                }
                strokePaint.setMaskFilter(blurFilter);
            }
            lastBlur = blur;
        }
        if (drawContext != null) {
            // drawContext gets this layer's own opacity times 255, without parentAlpha: opacity
            // 0.5 gives 127.
            drawContext.applyAlpha((int) (opacity * 255.0F), strokePaint);
        }
        canvas.save();
        // Concatenating parentMatrix here is why paths below are added without a matrix, unlike in
        // computeBounds; the restore at the end undoes it.
        canvas.concat(parentMatrix);
        int id = 0;

        for (int i = pathGroups.size(); id < i; id++) {
            PathGroup pathGroup = (PathGroup) pathGroups.get(id);

            TriggerGroup triggerGroup = pathGroup.trimPath;
            ArrayList contents = pathGroup.contents;

            if (triggerGroup != null) {
                path.reset();

                // Items are added from last to first, the same order used for trimming below.
                for (int n = -1 + contents.size(); n >= 0; n--) {
                    this.path.addPath(((PathItem) contents.get(n)).getPath());
                }

                // Start and end arrive as percentages and the offset in degrees, so 25, 75 and 90
                // become 0.25, 0.75 and 0.25.
                float length = ((Float) triggerGroup.firstSource.getValue()).floatValue() / 100f;
                float end = ((Float) triggerGroup.secondSource.getValue()).floatValue() / 100f;
                float offset = ((Float) triggerGroup.thirdSource.getValue()).floatValue() / 360f;


                // The trim covers the whole path: draw it untrimmed.
                if (length < 0.01f && end > 0.99f) {
                    canvas.drawPath(this.path, strokePaint);
                    continue;
                }
                this.pathMeasure.setPath(this.path, false);

                float totalLength = pathMeasure.getLength();
                // getLength covers only the current contour, so each remaining contour is added in
                // turn.
                while (pathMeasure.nextContour()) {
                    totalLength += pathMeasure.getLength();
                }
                // Example: total 200 with 0.25, 0.75 and 0.25 gives offsetLength 50, startLength
                // 100 and endLength min(200, 299) = 200. The cap keeps the span just under one
                // full length.
                float offsetLength = totalLength * offset;
                float startLength = totalLength * length + offsetLength;
                float endLength = Math.min(totalLength * end + offsetLength, startLength + totalLength - 1);
                int n = -1 + contents.size();
                float currentLength = 0.0f;
                // currentLength marks where each item starts along the combined length, visiting
                // items in the same reverse order.
                while (n >= 0) {
                    Path path = ((PathItem) contents.get(n)).getPath();
                    this.tempPath.set(path);
                    this.pathMeasure.setPath(this.tempPath, false);
                    float length1 = pathMeasure.getLength();


                    float wrappedEnd;
                    // Example: total 200, startLength 150 and endLength 250 give wrappedEnd 50, so
                    // an item starting at 0 with length 100 is drawn from 0 to 0.5 of its own
                    // length.
                    if ((endLength > totalLength) && ((wrappedEnd = endLength - totalLength) < (currentLength + length1)) && (currentLength < wrappedEnd)) {
                        // The trim end wraps past the total length and falls inside this segment.
                        PathUtils.trimPath(this.tempPath, startLength > totalLength ? (startLength - totalLength) / length1 : 0.0f, Math.min(wrappedEnd / length1, 1.0f), 0.0f);
                        canvas.drawPath(this.tempPath, this.strokePaint);
                    } else if (((currentLength + length1) < startLength) || (currentLength > endLength)) {
                        // The segment lies entirely outside the trim range; skip it.
                    } else {
                        // With the same numbers, an item spanning 100 to 200 reaches the trim
                        // branch below and is drawn from 0.5 to 1.0.
                        if ((currentLength + length1) <= endLength && startLength < currentLength) {
                            // The whole segment lies inside the trim range.
                            canvas.drawPath(this.tempPath, this.strokePaint);
                        } else {
                            // Trim the segment to the part inside the trim range.
                            PathUtils.trimPath(this.tempPath, startLength < currentLength ? 0.0f : (startLength - currentLength) / length1, endLength > (currentLength + length1) ? 1.0f : (endLength - currentLength) / length1, 0.0f);
                            canvas.drawPath(this.tempPath, this.strokePaint);
                        }
                    }
                    currentLength += length1;
                    n--;
                }
            } else {
                path.reset();
                for (int n = -1 + contents.size(); n >= 0; n--) {
                    this.path.addPath(((PathItem) contents.get(n)).getPath());
                }
                canvas.drawPath(this.path, strokePaint);

            }
        }
        canvas.restore();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        TriggerGroup trimPathContentBefore = null;
        // Scanning from the end and overwriting on each match leaves the lowest-index TriggerGroup
        // whose count is 2.
        for (int i = -1 + contentsBefore.size(); i >= 0; i--) {
            ContentItem content = (ContentItem) contentsBefore.get(i);
            if ((content instanceof TriggerGroup) &&
                    ((TriggerGroup) content).count == 2) {
                trimPathContentBefore = (TriggerGroup) content;
            }
        }
        if (trimPathContentBefore != null) {
            // Listening here means changes to that trim also invalidate the drawable.
            trimPathContentBefore.addListener(this);
        }
        // Group the paths by the trim path that precedes them
        PathGroup lastPathWrapper = null;
        // Walking from the end, a count-2 TriggerGroup closes the current group and opens one for
        // the items at lower indices. Example: [P0, T1, P2] yields a group holding P2 with the
        // contentsBefore trim, then a group holding P0 with T1.
        for (int i = -1 + contentsAfter.size(); i >= 0; i--) {
            ContentItem content = (ContentItem) contentsAfter.get(i);
            if ((content instanceof TriggerGroup) &&
                    ((TriggerGroup) content).count == 2) {
                if (lastPathWrapper != null) {
                    pathGroups.add(lastPathWrapper);
                }

                lastPathWrapper = new PathGroup((TriggerGroup) content);
                ((TriggerGroup) content).addListener(this);
            } else if (content instanceof PathItem) {
                // Items met before any trim in this walk use the trim from contentsBefore, which
                // may be null.
                if (lastPathWrapper == null) {
                    lastPathWrapper = new PathGroup(trimPathContentBefore);
                }
                lastPathWrapper.contents.add((PathItem) content);
            }
        }

        // The last open group is added only here, since groups are otherwise added when the next
        // trim is met.
        if (lastPathWrapper != null) {
            pathGroups.add(lastPathWrapper);
        }
    }

    @Override
    public final void onValueChanged() {
        // Every registered animation and each listened-to trim arrives here and requests a redraw.
        drawable.invalidateSelf();
    }


    public PathLayer(AnimatedDrawable drawable, RenderLayer layer, Paint.Cap cap, Paint.Join join,
                     float miterLimit, OpacityInput opacity, AnimatableInput width, ArrayList
                             dashes,
                     AnimatableInput offset) {
        this.pathMeasure = new PathMeasure();
        this.path = new Path();
        this.tempPath = new Path();
        this.bounds = new RectF();
        this.pathGroups = new ArrayList();
        this.strokePaint = new StrokePaint((byte) 0, 1);
        this.lastBlur = 0.0f;



        this.drawable = drawable;
        this.layer = layer;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(cap);
        strokePaint.setStrokeJoin(join);
        strokePaint.setStrokeMiter(miterLimit);
        // Each input's a() result is the animation stored here, then registered with the layer and
        // listened to below.
        opacityAnim = (AnimationValue) opacity.a();
        widthAnim = width.a();
        if (offset == null) {
            dashOffsetAnim = null;
        } else {
            dashOffsetAnim = offset.a();
        }
        dashAnims = new ArrayList(dashes.size());
        // Sized to the dash count so draw can write one value per dash animation.
        dashValues = new float[dashes.size()];
        for (int i = 0; i < dashes.size(); i++) {
            dashAnims.add(((AnimatableInput) dashes.get(i)).a());
        }
        layer.addAnimation(opacityAnim);
        layer.addAnimation(widthAnim);
        for (int i = 0; i < dashAnims.size(); i++) {
            layer.addAnimation(
                    (AnimationBase) dashAnims.get(i));
        }
        if (dashOffsetAnim != null) {
            layer.addAnimation(dashOffsetAnim);
        }

        opacityAnim.addUpdateListener(this);
        widthAnim.addUpdateListener(this);
        for (int i = 0; i < dashes.size(); i++) {
            ((AnimationBase) dashAnims.get(i)).addUpdateListener(this);
        }
        if (dashOffsetAnim != null) {
            dashOffsetAnim.addUpdateListener(this);
        }

        // Blur comes from the layer rather than the constructor inputs, and goes through the same
        // register-and-listen steps.
        if (layer.getBlurData() != null) {
            this.blurAnim = ((AnimatableInput) layer.getBlurData().value).a();
            this.blurAnim.addUpdateListener(this);
            layer.addAnimation(this.blurAnim);
        }

    }
}
