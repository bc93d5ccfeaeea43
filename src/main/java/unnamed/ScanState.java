/*
 * The state a barcode scan keeps across frames: the key of the current run and how many frames
 * in a row showed it, the last reported key and when, and the last zoom request. onZoom asks the
 * camera for a zoom ratio; onResult receives each reported ScanResult.
 */
package unnamed;

public final class ScanState {
    public final ZoomRequester onZoom;
    public final Callback onResult;
    public String lastKey;
    public int repeatCount;
    public String lastEmittedKey;
    public long lastEmittedAt;
    public long lastZoomAt;
    public boolean zoomRequested;

    public ScanState(ZoomRequester onZoom, Callback onResult) {
        this.onZoom = onZoom;
        this.onResult = onResult;
    }
}
