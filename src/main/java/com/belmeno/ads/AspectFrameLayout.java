/*
 * A frame layout whose height is forced from its width, so children keep a fixed width-to-height
 * ratio.
 */
package com.belmeno.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

final class AspectFrameLayout extends FrameLayout {
    private final float ratio;

    public AspectFrameLayout(Context context, float ratio) {
        super(context);
        this.ratio = ratio;
    }

    // Height is derived from the measured width divided by the aspect ratio.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded: for example, a width of 1080 px with ratio 1.5
        // gives an exact height of 720 px, and the int cast truncates any fraction.
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthMeasureSpec) / this.ratio), View.MeasureSpec.EXACTLY)
        );
    }
}
