/* Stands in for an event log: keeps every recorded event in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventLog {
    public final List<StateEvent> events = new ArrayList<>();

    public void record(StateEvent event) {
        events.add(event);
    }
}
