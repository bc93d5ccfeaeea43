/*
 * Collects candidates from a scroll node tree, sorts them by two keys and passes a
 * ScrollCaptureTarget for the last one to the consumer. The target carries the candidate's bounds
 * in root as its visible rect, the bounds' top-left as its position and a CaptureCallback holding
 * this helper. The capturing state starts as false.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final BooleanState capturing = StateFactory.create(false);

    public final void requestScrollCapture(ComposeOwnerView view, ScrollNodeTree scrollNodeTree, CoroutineContext coroutineContextType, Consumer consumer) {
        // The sink starts with 16 slots. NodeTraversal.collect walks the nodes from index 0 and
        // adds each candidate through the uk3 reference to SampleSink.add.
        SampleSink sampleSink = new SampleSink(new ScrollCandidate[16]);
        NodeTraversal.collect(scrollNodeTree.nodes(), 0, new uk3(1, sampleSink, SampleSink.class, "add", "add(Ljava/lang/Object;)Z", 8));
        ComposableSlot[] dArr = {ScrollKeys.primaryKey, ScrollKeys.secondaryKey};
        KeyComparator keyComparator = new KeyComparator(dArr, (byte) 0);
        Object[] objArr = sampleSink.items;
        // Only the filled prefix from 0 to size is sorted, so empty slots past size are never
        // compared.
        Arrays.sort(objArr, 0, sampleSink.size, keyComparator);
        int i = sampleSink.size;
        // The last candidate after sorting is the one captured
        ScrollCandidate scrollCandidate = (ScrollCandidate) (i == 0 ? null : objArr[i - 1]);
        // With no candidates the consumer is never called.
        if (scrollCandidate != null) {
            IntRect packedOffset = scrollCandidate.bounds;
            ScrollContext createContext = Coroutines.createContext(coroutineContextType);
            CaptureCallback captureCallback = new CaptureCallback(scrollCandidate.node, packedOffset, createContext, this, view);
            // The visible rect is the candidate's bounds in root, passed through
            // BoundsMath.normalize and converted to a Rect.
            Rect rect = IntRect.toRect(BoundsMath.normalize(Layouts.coordinatorOf(scrollCandidate.coordinates).boundsInRoot(scrollCandidate.coordinates, true)));
            int x = packedOffset.x;
            // Packing x into the high half and y into the low half, then unpacking, gives the
            // Point the bounds' x and y unchanged.
            long packed = packedOffset.y & 0xffffffffL | (long) x << 32;
            Point point = new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
            ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, point, captureCallback);
            // The scroll bounds are set to the candidate's own bounds, not the root-relative rect.
            scrollCaptureTarget.setScrollBounds(IntRect.toRect(packedOffset));
            consumer.accept(scrollCaptureTarget);
        }
    }
}
