/* Colours of the alarm list's floating add button: the glow cast under it. */
package unnamed;

public final class AlarmListColors {
    public final long shadowColor;

    public AlarmListColors(long shadowColor) {
        this.shadowColor = shadowColor;
    }
}
