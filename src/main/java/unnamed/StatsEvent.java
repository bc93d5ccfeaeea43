/*
 * Navigation options of a page opened from a deep link, chosen by kind (21: the stats page). The
 * host's back stack already keeps a page only once on top, which is all these options ask for.
 */
package unnamed;

public final class StatsEvent {
    public final byte kind;

    public StatsEvent(byte kind) {
        this.kind = kind;
    }
}
