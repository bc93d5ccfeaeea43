/*
 * On each change, offers the value boxed in a ValueBox to the downstream channel, then moves the
 * shared frame state forward with a compare-and-set loop and checks the frame list.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.channels.Channel;

public final class FrameStateObserver extends BaseObserver implements Observer {
	public final FrameState frameState;

	public FrameStateObserver(FrameState frameState) {
		super((byte) 2);
		this.frameState = frameState;
	}

	@Override
	public final void onChanged(Object t) {
		StreamState complete = StreamState.COMPLETE;
		((Channel) downstream).offer(new ValueBox(t));
		FrameState frameState = this.frameState;
		AtomicRef stateRef = frameState.stateRef;
		Object current;
		StreamState streamState;
		// Advance the frame state; only the first and third states may move on.
		do {
			current = stateRef.value;
			StreamState state = (StreamState) current;
			int ordinal = state.ordinal();
			if (ordinal != 0) {
				if (ordinal != 2) {
					StateErrors.report("Unexpected frame state for ", frameState, "! State is ", state, 32);
					return;
				}
				streamState = complete;
			} else {
				streamState = StreamState.FRAME_INFO_COMPLETE;
			}
		} while (!stateRef.compareAndSet(current, streamState));
		Iterator it = frameState.frames.iterator();
		if (!it.hasNext()) {
			// An empty frame list returns; when the state just became COMPLETE the list is read
			// once more, and any frame found there reaches throwNow.
			if (streamState == complete) {
				Iterator it2 = frameState.frames.iterator();
				if (it2.hasNext()) {
					it2.next().getClass();
					Unreachable.throwNow();
				}
			}
			return;
		}
		it.next().getClass();
		Unreachable.throwNow();
	}
}
