/*
 * The photo task's capture step, run in the ring screen's scope once the camera hands over a frame:
 * the frame is cut to its centre square, at most 1024 px a side, the same shape the reference
 * photos are kept in; the square goes to onCapture and the capturing state returns to false.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

public final class BitmapProcessTask implements Function2<Object, Object, Object> {
    private static final int MAX_SIDE = 1024;

    public final Bitmap bitmap;
    public final Callback onCapture;
    public final MutableValue capturing;
    public final Object completion;
    public final byte kind;

    public BitmapProcessTask(Bitmap bitmap, Callback onCapture, MutableValue capturing, Object completion, byte kind) {
        this.bitmap = bitmap;
        this.onCapture = onCapture;
        this.capturing = capturing;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
            if (side > MAX_SIDE) {
                square = Bitmap.createScaledBitmap(square, MAX_SIDE, MAX_SIDE, true);
            }
            onCapture.invoke(square);
        } finally {
            capturing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
