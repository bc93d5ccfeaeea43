/*
 * Stands in for Compose's ComposeScrollCaptureCallback: captures a scrolling node's viewport for a
 * long screenshot. The stand-in's nodes do not scroll for it, so what it captures is what the
 * viewport shows now: each image request gets the part of the viewport asked for, drawn from the
 * view. The helper's capturing state is set while a session runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;

import java.util.function.Consumer;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final UiNode node;
    public final IntRect viewport;
    public final ScrollContext scope;
    public final ScrollCaptureHelper listener;
    public final View view;

    public CaptureCallback(UiNode node, IntRect viewport, ScrollContext scope, ScrollCaptureHelper listener, View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    /** The viewport, in its own coordinates. */
    private Rect area() {
        return new Rect(0, 0, viewport.right - viewport.left, viewport.bottom - viewport.top);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(area());
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.capturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        Rect captured = new Rect(captureArea);
        if (!captured.intersect(area())) {
            onComplete.accept(new Rect());
            return;
        }
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-captured.left - viewport.left, -captured.top - viewport.top);
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captured);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        listener.capturing.setValue(Boolean.FALSE);
        onReady.run();
    }
}
