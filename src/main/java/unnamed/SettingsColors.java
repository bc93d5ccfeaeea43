/* The colours of the settings page's rows: primary and warning text, secondary text, and the
 * accent a switch is drawn in. */
package unnamed;

public final class SettingsColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long textWarning;
    public final long primary;

    public SettingsColors(long textPrimary, long textSecondary, long textWarning, long primary) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textWarning = textWarning;
        this.primary = primary;
    }
}
