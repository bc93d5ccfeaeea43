/*
 * Maps a bridge lifecycle onto coroutines in the held scope: start and each event callback launch
 * a fresh coroutine, while dispose runs onDispose at once on the calling thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBridge extends BridgeBase {
	public final CoroutineScope scope;
	public final AnimatedFloat launchBlock;
	public final DisposeAction onDispose;

	public CoroutineBridge(CoroutineScope scope, AnimatedFloat launchBlock, DisposeAction onDispose) {
		super(true);
		this.scope = scope;
		this.launchBlock = launchBlock;
		this.onDispose = onDispose;
	}

	@Override
	public final void start() {
		// The null arguments with default mask 3 keep the scope's context and the default start
		// mode.
		BuildersKt.launch(this.scope, null, null, new StartBlock(this, null, (byte) 16), 3);
	}

	@Override
	public final void dispose() {
		onDispose.invoke();
	}

	@Override
	public final void onFirst(BridgeEvent value) {
		// The byte 0 here and 1 in onSecond is the only difference between the two EventBlock
		// launches.
		BuildersKt.launch(this.scope, null, null, new EventBlock(this, value, null, (byte) 0), 3);
	}

	@Override
	public final void onSecond(BridgeEvent value) {
		BuildersKt.launch(this.scope, null, null, new EventBlock(this, value, null, (byte) 1), 3);
	}
}
