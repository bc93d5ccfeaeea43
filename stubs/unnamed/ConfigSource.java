/*
 * Stands in for the AnchoredDraggableState of a Material 3 bottom sheet: the position it rests at
 * now (earnedBadgesState, a state of a SheetPosition) and its anchors (getBadgeState); and for
 * Material 3's SheetState as a sheet's nested scrolling reads it, where model is its anchored-drag
 * state.
 */
package unnamed;

public final class ConfigSource {
    public final ObservableValue earnedBadgesState;
    public final AppPreferences model;
    private final SheetAnchors anchors = new SheetAnchors();

    public ConfigSource(SheetPosition initial) {
        this.earnedBadgesState = new SnapshotState(initial);
        this.model = null;
    }

    public ConfigSource(AppPreferences model) {
        this.earnedBadgesState = new SnapshotState(null);
        this.model = model;
    }

    public SheetAnchors getBadgeState() {
        return anchors;
    }
}
