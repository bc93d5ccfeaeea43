/* Stands in for ML Kit's barcode scanner: finds the codes in a camera frame with ZXing. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScanner {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public BarcodeScanner() {
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /* The codes in the frame's crop, boxes in frame pixels; an empty list when there are none. */
    public List<Barcode> process(ImageProxy image) {
        Bitmap bitmap = image.toBitmap();
        Rect crop = image.getCropRect();
        int[] pixels = new int[crop.width() * crop.height()];
        bitmap.getPixels(pixels, 0, crop.width(), crop.left, crop.top, crop.width(), crop.height());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(crop.width(), crop.height(), pixels)));
        List<Barcode> found = new ArrayList<>();
        Result[] results;
        try {
            // Decoding runs on the calling thread and returns the list directly, whereas ML Kit's
            // process gives a Task that completes later.
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            return found;
        }
        for (Result result : results) {
            found.add(new Barcode(result.getText(), formatOf(result.getBarcodeFormat()), boxOf(result.getResultPoints(), crop)));
        }
        return found;
    }

    private static Rect boxOf(ResultPoint[] points, Rect crop) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint point : points) {
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        // The box is the smallest rectangle around ZXing's result points; for a one-dimensional
        // code these lie along one row, so the box can have almost no height.
        return new Rect(crop.left + (int) left, crop.top + (int) top, crop.left + (int) Math.ceil(right), crop.top + (int) Math.ceil(bottom));
    }

    private static int formatOf(com.google.zxing.BarcodeFormat format) {
        switch (format) {
            case CODE_128: return Barcode.FORMAT_CODE_128;
            case CODE_39: return Barcode.FORMAT_CODE_39;
            case CODE_93: return Barcode.FORMAT_CODE_93;
            case CODABAR: return Barcode.FORMAT_CODABAR;
            case DATA_MATRIX: return Barcode.FORMAT_DATA_MATRIX;
            case EAN_13: return Barcode.FORMAT_EAN_13;
            case EAN_8: return Barcode.FORMAT_EAN_8;
            case ITF: return Barcode.FORMAT_ITF;
            case QR_CODE: return Barcode.FORMAT_QR_CODE;
            case UPC_A: return Barcode.FORMAT_UPC_A;
            case UPC_E: return Barcode.FORMAT_UPC_E;
            case PDF_417: return Barcode.FORMAT_PDF417;
            case AZTEC: return Barcode.FORMAT_AZTEC;
            default: return Barcode.FORMAT_UNKNOWN;
        }
    }
}
