/*
 * Line-height span that sets each line it covers to exactly ceil(extraPx) pixels. It scales the
 * descent in proportion and gives the remaining height to the ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float extraPx;

    public FixedLineHeightSpan(float extraPx) {
        this.extraPx = extraPx;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int spanH = fm.descent - fm.ascent;
        // A zero or negative height leaves the metrics unchanged and avoids dividing by zero.
        if (spanH <= 0) return;

        int extra = (int) (float) Math.ceil(extraPx);
        // Example: ascent -16, descent 4 and extraPx 30 give a ratio of 1.5, a descent of 6 and an
        // ascent of -24, for a total of 30.
        float ratio = extra * 1.0f / spanH;

        int newDescent = (int) Math.ceil((double) fm.descent * ratio);

        fm.descent = newDescent;
        fm.ascent = newDescent - extra;
    }
}
