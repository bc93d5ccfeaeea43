/* Stands in for ML Kit's logging options: the library logged for, with Firelog on, and its Firelog event type; equal options share one logger. */
package unnamed;

import java.util.Objects;

public final class EventKey implements LoggerOptions {
    public final String libraryName;
    public final boolean enableFirelog = true;
    public final int firelogEventType;

    public EventKey(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventKey && ((EventKey) other).libraryName.equals(libraryName)
                && ((EventKey) other).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, firelogEventType);
    }
}
