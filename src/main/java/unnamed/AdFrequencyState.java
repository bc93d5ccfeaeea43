/*
 * Holds ad display times in milliseconds: a map of last-shown times and a list of recent show
 * times. Two states are equal when both fields compare equal through Strings2.areEqual, and the
 * hash is built from the same two fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AdFrequencyState {

    public final Map lastShownAtMillis;
    public final List recentShownAtMillis;

    public AdFrequencyState(Map lastShownAtMillis, List recentShownAtMillis) {
        this.lastShownAtMillis = lastShownAtMillis;
        this.recentShownAtMillis = recentShownAtMillis;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdFrequencyState)) {
            return false;
        }
        AdFrequencyState adFrequencyState = (AdFrequencyState) o;
        if (!Strings2.areEqual(this.lastShownAtMillis, adFrequencyState.lastShownAtMillis)) {
            return false;
        }
        if (!Strings2.areEqual(this.recentShownAtMillis, adFrequencyState.recentShownAtMillis)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 × the map hash + the list hash, so states that are equal on both fields
        // hash alike. A null field throws NullPointerException here.
        int hashCode = this.lastShownAtMillis.hashCode() * 31;
        return this.recentShownAtMillis.hashCode() + hashCode;
    }

    public String toString() {
        return "AdFrequencyState(lastShownAtMillis=" + this.lastShownAtMillis + ", recentShownAtMillis=" + this.recentShownAtMillis + ")";
    }
}
