/* Stands in for the box of a Compose layout node: a FrameLayout that can keep a width-to-height ratio (Modifier.aspectRatio). */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

final class RatioFrame extends FrameLayout {
    float ratio;

    RatioFrame(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0f && View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / ratio);
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST) {
                height = Math.min(height, View.MeasureSpec.getSize(heightMeasureSpec));
            }
            // An EXACTLY height spec is replaced too, unlike Compose's aspectRatio, which keeps
            // the size within the height constraints.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
