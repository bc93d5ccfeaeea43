/* Stands in for CameraX's ImageProxy, and for the camera that delivers it: a frame is the image
 * file named by the system property camera.image (e.g. -Dcamera.image=/path/to.png), read anew
 * for each frame, in RGBA_8888. Without the property, or with an unreadable file, the camera
 * has no frame to give. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.SystemClock;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ImageProxy implements AutoCloseable, ImageHandle {
    public static final String CAMERA_IMAGE = "camera.image";

    private final Bitmap bitmap;
    private final ImageInfoImpl imageInfo;
    private Rect cropRect;
    private boolean closed;

    public ImageProxy(Bitmap bitmap, ImageInfoImpl imageInfo) {
        this.bitmap = bitmap;
        this.imageInfo = imageInfo;
        this.cropRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /* The next camera frame, or null when the camera has none. */
    public static ImageProxy nextFrame() {
        String path = System.getProperty(CAMERA_IMAGE);
        if (path == null) {
            return null;
        }
        Bitmap bitmap;
        try (FileInputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        ImageInfoImpl info = new ImageInfoImpl(new CaptureMetadata(), SystemClock.elapsedRealtimeNanos(), 0, new Matrix(), PixelFormat.RGBA_8888);
        return new ImageProxy(bitmap, info);
    }

    public ImageInfoImpl getImageInfo() {
        return imageInfo;
    }

    @Override
    public int getFormat() {
        return imageInfo.format;
    }

    /** The frame's one plane: its RGBA pixels, four bytes a pixel. */
    @Override
    public BufferSource[] j() {
        ByteBuffer pixels = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(pixels);
        pixels.rewind();
        return new BufferSource[] {new PlaneBuffer(bitmap.getRowBytes(), pixels)};
    }

    @Override
    public ImageInfoImpl U() {
        return imageInfo;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    public Rect getCropRect() {
        return new Rect(cropRect);
    }

    public void setCropRect(Rect rect) {
        cropRect = new Rect(rect);
    }

    public Bitmap toBitmap() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return bitmap;
    }

    @Override
    public void close() {
        closed = true;
    }
}
