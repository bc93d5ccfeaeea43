/* The creatives shown lately, oldest first; a new load is checked against them so a creative does not repeat too soon. */
package unnamed;

import java.util.List;

public final class CreativeHistory {
    public final List entries;

    public CreativeHistory(List entries) {
        this.entries = entries;
    }
}
