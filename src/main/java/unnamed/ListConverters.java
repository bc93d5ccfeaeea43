/*
 * Wraps one string in a one-item ListWrapper, and copies a Values into a fresh String array. That
 * Values must be a ListWrapper, otherwise the cast throws ClassCastException.
 */
package unnamed;

import java.util.Collection;

public abstract class ListConverters {
    public static final ListWrapper wrapString(String value) {
        return new ListWrapper(StringLists.of(value));
    }

    public static final String[] toStringArray(Values values) {
        return (String[]) ((Collection) ((ListWrapper) values).items).toArray(new String[0]);
    }
}
