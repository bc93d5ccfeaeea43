/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class EntryListBuilder extends pa5 {

    public EntryListBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
