/* Stands in for Lottie's BaseKeyframeAnimation: a value given by keyframes and read at the
 * animation's progress; its listeners are told when the progress moves. */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

public class AnimationBase implements ValueSource {
    /** The progress (0-1) at which each keyframe's value holds, ascending. */
    public final float[] positions;
    public final Object[] values;
    public final ArrayList listeners = new ArrayList();
    public float progress;

    public AnimationBase(float[] positions, Object[] values) {
        this.positions = positions;
        this.values = values;
    }

    @Override
    public void addUpdateListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            ((ChangeListener) listeners.get(i)).onChanged();
        }
    }

    /** The value between the two keyframes around the progress, in proportion. */
    @Override
    public Object getValue() {
        int last = values.length - 1;
        if (last == 0 || progress <= positions[0]) {
            return values[0];
        }
        if (progress >= positions[last]) {
            return values[last];
        }
        int next = 1;
        while (positions[next] < progress) {
            next++;
        }
        // The fraction stays linear here, whereas Lottie passes it through each keyframe's own
        // interpolator (easing), so an eased animation runs at an even pace in this stub.
        float fraction = (progress - positions[next - 1]) / (positions[next] - positions[next - 1]);
        return interpolate(values[next - 1], values[next], fraction);
    }

    static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    static Object interpolate(Object from, Object to, float fraction) {
        if (from instanceof Integer) {
            return Math.round(lerp((Integer) from, (Integer) to, fraction));
        }
        if (from instanceof Float) {
            return lerp((Float) from, (Float) to, fraction);
        }
        if (from instanceof PointF) {
            PointF a = (PointF) from;
            PointF b = (PointF) to;
            return new PointF(lerp(a.x, b.x, fraction), lerp(a.y, b.y, fraction));
        }
        if (from instanceof GradientColors) {
            return ((GradientColors) from).lerp((GradientColors) to, fraction);
        }
        return fraction < 1.0f ? from : to;
    }
}
