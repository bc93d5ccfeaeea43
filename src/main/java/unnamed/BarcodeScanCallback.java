/*
 * One callback with two behaviours, picked by kind at construction. Kind 0 handles the barcodes
 * detected in one frame and keeps those with usable text and a parsed value. When none qualify it
 * may request zoom; otherwise it ranks them, waits for the same best key in two consecutive
 * frames, and reports it through scanState.onResult with a 2500 ms cooldown per key. Kind 1
 * inserts the stored collection into the given list at the stored index.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BarcodeScanCallback implements Callback {
    public final byte kind;
    public final int frameWidth;
    public final Object payload;

    public BarcodeScanCallback(ScanState scanState, int frameWidth) {
        this.kind = (byte) 0;
        this.payload = scanState;
        this.frameWidth = frameWidth;
    }

    public BarcodeScanCallback(int index, Collection elements) {
        this.kind = (byte) 1;
        this.frameWidth = index;
        this.payload = elements;
    }

    @Override
    public Object invoke(Object obj) {
        Object frameWidthBox = this.payload;
        int frameWidth = this.frameWidth;

        switch (kind) {

            case 0: {
                // Capture: scan state, frameWidth
                ScanState scanState = (ScanState) frameWidthBox;
                List list = (List) obj;
                ZoomRequester onZoom = scanState.onZoom;
                ArrayList scans = new ArrayList();

                Iterator iterator = list.iterator();

                String barcodeText;
                while (iterator.hasNext()) {
                    DetectedBarcode detected = (DetectedBarcode) iterator.next();
                    String text = detected.barcode.f();

                    // Null or blank text drops the detection before any parsing.
                    if (text != null && !TextOps.isBlank(text)) {
                        barcodeText = text;
                    } else {
                        barcodeText = null;
                    }

                    if (barcodeText != null) {
                        CodeFormat codeFormat = null;
                        Integer formatInt = null;
                        int rawInt = detected.barcode.getFormat();

                        // Only the exact values 1, 2, 4 and so on up to 4096 map to a named
                        // format; 0 and values above 4096 become -1, and those, like any other
                        // value such as 3 or a negative number, end as UNKNOWN.
                        if (rawInt > 4096 || rawInt == 0) {
                            formatInt = -1;
                        } else {
                            formatInt = rawInt;
                        }

                        switch (formatInt) {
                            case 1: { codeFormat = CodeFormat.CODE_128; break; }
                            case 2: { codeFormat = CodeFormat.CODE_39; break; }
                            case 4: { codeFormat = CodeFormat.CODE_93; break; }
                            case 8: { codeFormat = CodeFormat.CODABAR; break; }
                            case 16: { codeFormat = CodeFormat.DATA_MATRIX; break; }
                            case 32: { codeFormat = CodeFormat.EAN_13; break; }
                            case 64: { codeFormat = CodeFormat.EAN_8; break; }
                            case 128: { codeFormat = CodeFormat.ITF; break; }
                            case 256: { codeFormat = CodeFormat.QR_CODE; break; }
                            case 512: { codeFormat = CodeFormat.UPC_A; break; }
                            case 1024: { codeFormat = CodeFormat.UPC_E; break; }
                            case 2048: { codeFormat = CodeFormat.PDF417; break; }
                            case 4096: { codeFormat = CodeFormat.AZTEC; break; }
                            default: { codeFormat = CodeFormat.UNKNOWN; }
                        }

                        CodeFormat format = codeFormat;
                        ParsedCode parsed = BarcodeUtils.parseBarcode(barcodeText, format);
                        ScanCandidate candidate = null;

                        // Detections that parseBarcode rejects with null are skipped, so scans
                        // holds only parsed candidates.
                        if (parsed != null) {
                            candidate = new ScanCandidate(detected, barcodeText, format, parsed.value);
                        }

                        if (candidate != null) {
                            scans.add(candidate);
                        }
                    }
                }

                if (scans.isEmpty()) {
                    // A frame without candidates breaks any run, so the next code must again be
                    // seen twice in a row.
                    scanState.lastKey = null;
                    scanState.repeatCount = 0;
                    // Without a positive frame width the size thresholds mean nothing, so zoom is
                    // not attempted.
                    if (frameWidth <= 0) {
                        return UnitValue.INSTANCE;
                    }
                    List closeToListRaw = new ArrayList();
                    for (DetectedBarcode detected : (Iterable<DetectedBarcode>) list) {
                        Rect r = detected.box;
                        if (r != null) {
                            closeToListRaw.add(r);
                        }
                    }
                    List closeToList = closeToListRaw;
                    Rect closeTo = null;
                    final Iterator it = closeToList.iterator();
                    // Pick the widest box
                    if (it.hasNext()) {
                        closeTo = (Rect) it.next();
                        if (it.hasNext()) {
                            int closeToWidth = closeTo.width();
                            do {
                                Object e = it.next();
                                Rect rect = (Rect) e;
                                int width = rect.width();
                                // The strict comparison keeps the earliest box when widths tie.
                                if (closeToWidth < width) {
                                    closeTo = (Rect) e;
                                    closeToWidth = width;
                                }
                                if (!it.hasNext()) {
                                    break;
                                }
                            } while (true);
                        }
                    }
                    Rect latest = closeTo;
                    if (latest == null) {
                        return UnitValue.INSTANCE;
                    }
                    long now = SystemClock.elapsedRealtime();
                    // At most one zoom request per second, measured from the last request.
                    if (now - scanState.lastZoomAt < 1000L) {
                        return UnitValue.INSTANCE;
                    }
                    // Example with frameWidth 1000: a box 100 wide is under 150 and asks for 3x,
                    // one 200 wide is under 300 and asks for 2x, and 300 or more gives -1 and no
                    // request.
                    final float targetZoom = latest.width() < ((float) frameWidth) * 0.15f ? 3.0f : (latest.width() < ((float) frameWidth) * 0.30f ? 2.0f : -1.0f);
                    if (targetZoom < 0.0f) {
                        return UnitValue.INSTANCE;
                    }
                    scanState.lastZoomAt = now;
                    // Recording the request lets a later successful read reset zoom to 1x.
                    scanState.zoomRequested = true;
                    Log.i("WakeScan", "potential barcode is small, request zoom " + targetZoom + "x");
                    onZoom.invoke(targetZoom);
                    return UnitValue.INSTANCE;
                }

                ScanScorer scorer = new ScanScorer(scanState);
                // scans is non-empty here, so first takes the candidate ranked highest by
                // ScanRanking.
                ScanCandidate best = (ScanCandidate) ListKt.first(
                        ListKt.sortedWith(scans, new ScanRanking(scorer, scanState, frameWidth)));
                String rawText = best.key;
                String decodedCode = best.text;
                CodeFormat format = best.format;
                // Frames that agree on the best key extend the run; a different key starts a new
                // run at 1.
                if (Strings2.equal(rawText, scanState.lastKey)) {
                    scanState.repeatCount++;
                } else {
                    scanState.lastKey = rawText;
                    scanState.repeatCount = 1;
                }

                // Report only after the same code was seen twice in a row
                if (scanState.repeatCount >= 2) {
                    long now = SystemClock.elapsedRealtime();
                    // A key that differs from the last emitted one is reported at once, while a
                    // repeat waits 2500 ms; until then repeatCount keeps growing and each new
                    // frame retries. Example: a key reported at 0 ms and seen again at 1000 ms
                    // stays silent, and at 2600 ms it is reported again.
                    if (!Strings2.equal(rawText, scanState.lastEmittedKey) || now - scanState.lastEmittedAt >= 2500L) {
                        scanState.lastEmittedKey = rawText;
                        scanState.lastEmittedAt = now;
                        // Clearing the count means the next report needs two fresh matching
                        // frames.
                        scanState.repeatCount = 0;
                        if (scanState.zoomRequested) {
                            scanState.zoomRequested = false;
                            onZoom.invoke(1.0f);
                        }
                        // Only the first 64 characters of each text go to the log.
                        String rawPreview = TextOps.take(64, decodedCode);
                        String format0RawText = TextOps.take(64, best.key);
                        Log.i("WakeScan", "decoded " + format + " " + rawPreview + " -> " + format0RawText);
                        scanState.onResult.invoke(new ScanResult(decodedCode, format));
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Capture: index, payload
                Collection collection = (Collection) frameWidthBox;

                // Returns the boolean from List.addAll; an index outside 0 to the list size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(frameWidth, collection);
            }
        }
    }
}
