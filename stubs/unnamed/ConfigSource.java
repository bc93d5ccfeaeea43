/*
 * Stands in for the AnchoredDraggableState of a Material 3 bottom sheet: the position it rests at
 * now (earnedBadgesState, a state of a SheetPosition) and its anchors (getBadgeState).
 */
package unnamed;

public final class ConfigSource {
    public final ObservableValue earnedBadgesState;
    private final SheetAnchors anchors = new SheetAnchors();

    public ConfigSource(SheetPosition initial) {
        this.earnedBadgesState = new SnapshotState(initial);
    }

    public SheetAnchors getBadgeState() {
        return anchors;
    }
}
