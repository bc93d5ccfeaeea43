/* Stands in for the empty list a repeated field starts with, as an EntryList. */
package unnamed;

public final class EntryLists {
    public static final EntryList EMPTY = EnumEntryFactory.entriesOf(new Enum[0]);
}
