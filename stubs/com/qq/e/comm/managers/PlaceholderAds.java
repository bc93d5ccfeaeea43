/*
 * Shared by the GDT SDK stand-ins: the local placeholder creative they serve (a solid-colour view
 * with a title, made on the device, nothing downloaded), the no-fill setting, and delivery of
 * callbacks on the main looper. Setting the system property ads.nofill=true makes every GDT
 * stand-in request end in no fill. The Pangle stand-ins share it under their own colour.
 */
package com.qq.e.comm.managers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAds {
    public static final int COLOR = Color.rgb(0x3F, 0x51, 0xB5);
    public static final String TITLE = "Sample ad";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected PlaceholderAds() {
    }

    public static boolean noFill() {
        return Boolean.getBoolean("ads.nofill");
    }

    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    public static void postDelayed(Runnable callback, long delayMs) {
        MAIN.postDelayed(callback, delayMs);
    }

    public static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(COLOR);
        return bitmap;
    }

    /** Fills the frame with the placeholder colour and a centred white title. */
    public static void fill(FrameLayout frame, String label) {
        frame.setBackgroundColor(COLOR);
        Context context = frame.getContext();
        TextView title = new TextView(context);
        title.setText(label);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        frame.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
