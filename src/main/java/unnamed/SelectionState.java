/* The badges the stats page shows, each earned or not. */
package unnamed;

import java.util.List;

public final class SelectionState {
    public final List items;

    public SelectionState(List items) {
        this.items = items;
    }
}
