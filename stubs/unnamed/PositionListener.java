/* Stands in for Compose's GlobalPositionAwareModifierNode: told where its layout sits after each layout pass. */
package unnamed;

public interface PositionListener {
    void onPositioned(fz1 coordinates);
}
