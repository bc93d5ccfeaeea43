/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class CounterBuilder extends pa5 {

    public CounterBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
