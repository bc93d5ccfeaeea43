/*
 * What the locked ring needs to know about its alarm before the first unlock: the label for the
 * notification and whether to vibrate.
 */
package unnamed;

public final class AlarmEntry {
    public final String label;
    public final boolean vibrate;

    public AlarmEntry(String label, boolean vibrate) {
        this.label = label;
        this.vibrate = vibrate;
    }
}
