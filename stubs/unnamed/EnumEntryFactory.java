/* Stands in for kotlin.enums.EnumEntriesKt.enumEntries: the entry list of an enum's values(). */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new EntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
