/*
 * Shared by the Pangle SDK stand-ins: the local placeholder creative they serve (a solid-colour
 * view with a title, made on the device, nothing downloaded), the no-fill setting, and delivery of
 * callbacks on the main looper. Setting the system property ads.nofill=true makes every Pangle
 * stand-in request end in no fill (error code 20001).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

final class PlaceholderAds {
    static final int COLOR = Color.rgb(0x00, 0x96, 0x88);
    static final String TITLE = "Sample ad";
    static final int NO_FILL = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAds() {
    }

    static boolean noFill() {
        return Boolean.getBoolean("ads.nofill");
    }

    static void post(Runnable callback) {
        MAIN.post(callback);
    }

    static void postDelayed(Runnable callback, long delayMs) {
        MAIN.postDelayed(callback, delayMs);
    }

    static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(COLOR);
        return bitmap;
    }

    /** A frame in the placeholder colour with a centred white title. */
    static FrameLayout view(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(COLOR);
        TextView title = new TextView(context);
        title.setText(TITLE);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        frame.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        return frame;
    }
}
