/* Stands in for androidx.activity's BackEventCompat: how far a back gesture has gone, from 0 to 1. */
package unnamed;

public final class BridgeEvent {
    public final float progress;

    public BridgeEvent(float progress) {
        this.progress = progress;
    }
}
