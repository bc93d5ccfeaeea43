/* Stands in for CameraPipe's FrameState: the stream state of one frame, and the outputs waiting on it (none here). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameState {
    public final AtomicRef stateRef = new AtomicRef(StreamState.STARTED);
    public final List frames = new ArrayList();
}
