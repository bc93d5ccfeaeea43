/*
 * Runnable that captures a request, timestamp and callback and, when run, forwards them to the
 * target's immediate or deferred dispatch depending on mode.
 */
package unnamed;

public final class DispatchTask implements Runnable {
	public final byte mode;
	public final DispatchTarget target;
	public final DispatchRequest request;
	public final long timestamp;
	public final DispatchCallback callback;

	public DispatchTask(DispatchTarget target, DispatchRequest request, long timestamp, DispatchCallback callback, byte mode) {
		this.mode = mode;
		this.target = target;
		this.request = request;
		this.timestamp = timestamp;
		this.callback = callback;
	}

	@Override
	public final void run() {
		byte i = mode;
		DispatchCallback dispatchCallback = callback;
		long j = timestamp;
		DispatchRequest dispatchRequest = request;
		DispatchTarget dispatchTarget = target;
		// Only mode 0 takes the immediate path; every other byte, including negatives, goes to
		// dispatchDeferred.
		switch (i) {
			case 0:
				dispatchTarget.dispatchImmediate(dispatchRequest, j, dispatchCallback);
				break;
			default:
				dispatchTarget.dispatchDeferred(dispatchRequest, j, dispatchCallback);
				break;
		}
	}
}
