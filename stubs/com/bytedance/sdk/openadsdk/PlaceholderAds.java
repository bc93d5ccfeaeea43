/*
 * Shared by the Pangle SDK stand-ins: the GDT stand-ins' placeholder helper (the no-fill setting,
 * delivery on the main looper) with the Pangle colour, its creative as a view, and the no-fill
 * error code 20001. Setting the system property ads.nofill=true makes every request end in no fill.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.FrameLayout;

final class PlaceholderAds extends com.qq.e.comm.managers.PlaceholderAds {
    static final int COLOR = Color.rgb(0x00, 0x96, 0x88);
    static final int NO_FILL = 20001;

    private PlaceholderAds() {
    }

    public static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(COLOR);
        return bitmap;
    }

    /** A frame in the placeholder colour with a centred white title. */
    static FrameLayout view(Context context) {
        FrameLayout frame = new FrameLayout(context);
        fill(frame, TITLE);
        frame.setBackgroundColor(COLOR);
        return frame;
    }
}
