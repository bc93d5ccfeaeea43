/*
 * Encodes a QR code into a 400 by 400 black-and-white PNG and points ImageProxy's frames at that
 * file through a system property. It then runs two frames through the scanner and the scan
 * callback. Nothing may be reported after the first frame; after the second, exactly one result
 * with the encoded text and QR format must arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/* A QR sticker in front of the camera is reported once it was read in two frames in a row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeScanCallbackTest {

    @Test
    public void qrCodeSeenInTwoFramesIsReported() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("wakeup-sticker-7", com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        Bitmap image = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                // One pixel per matrix cell, since both are 400 wide: set modules turn black and
                // all others white.
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("sticker", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the modules survive intact.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(ImageProxy.CAMERA_IMAGE, file.getPath());

        List<ScanResult> reported = new ArrayList<>();
        // The first lambda receives a ratio and ignores it; the second collects each reported
        // result and returns UnitValue.INSTANCE to satisfy the Kotlin function type.
        ScanState state = new ScanState(ratio -> { }, result -> {
            reported.add((ScanResult) result);
            return UnitValue.INSTANCE;
        });
        // The 400 passed here equals the frame size used throughout the test.
        BarcodeScanCallback callback = new BarcodeScanCallback(state, 400);
        BarcodeScanner scanner = new BarcodeScanner();
        for (int frame = 0; frame < 2; frame++) {
            // Checked at the start of each pass, so this proves nothing was reported before the
            // first frame or after only one.
            assertEquals(0, reported.size());
            ImageProxy proxy = ImageProxy.nextFrame();
            List<DetectedBarcode> detected = new ArrayList<>();
            for (Barcode barcode : scanner.process(proxy)) {
                detected.add(new DetectedBarcode(barcode, barcode.getBoundingBox()));
            }
            // Each frame is closed before its detections reach the callback.
            proxy.close();
            callback.invoke(detected);
        }
        // Two matching frames in a row yield exactly one report, not one per frame.
        assertEquals(1, reported.size());
        assertEquals("wakeup-sticker-7", reported.get(0).text);
        assertEquals(CodeFormat.QR_CODE, reported.get(0).format);
    }
}
