/* Stands in for Compose's onCommitAffectingLayer: a changed read of a Bridge's drawing invalidates its layer. */
package unnamed;

public final class ObserverCallbacks {
    public static final Callback ON_CHANGE = bridge -> {
        ((Bridge) bridge).layerInvalidated = true;
        return kotlin.Unit.INSTANCE;
    };

    private ObserverCallbacks() {
    }
}
