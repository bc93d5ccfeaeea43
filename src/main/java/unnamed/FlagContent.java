/* The torch button's content: the flashlight icon, lit while active (kind 4 the scanner's, kind 5 the photo camera's). */
package unnamed;

/**
 * Draws a 22 dp white flashlight icon, switched on or off by active. kind is kept but does not
 * change the drawing. Both icons are built on first use and kept in static fields that every
 * instance shares.
 */
public class FlagContent implements hg1 {
    private static VectorImage on;
    private static VectorImage off;

    public final byte kind;
    public final boolean active;

    public FlagContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both icons are built together, so checking on alone also covers off.
        if (on == null) {
            on = PathData.icon("Filled.FlashlightOn", "M6 2h12v3H6zm0 5v1l2 3v11h8V11l2-3V7H6zm6 8.5c-.83 0-1.5-.67-1.5-1.5s.67-1.5 1.5-1.5 1.5.67 1.5 1.5-.67 1.5-1.5 1.5z");
            off = PathData.icon("Filled.FlashlightOff", "M18 5V2H6v1.17L7.83 5zm-2 6 2-3V7H9.83L16 13.17zM2.81 2.81 1.39 4.22 8 10.83V22h8v-3.17l3.78 3.78 1.41-1.41z");
        }
        Icon2.icon(active ? on : off, null, LayoutModifiers2.size(ModifierCompanion.INSTANCE, 22.0F), Colors.WHITE, (Composer2) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
