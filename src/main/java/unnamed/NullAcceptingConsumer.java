/*
 * Registers a schema binding for PayloadType when the class loads; accept never returns normally.
 * A null value throws NullPointerException through throw null, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class NullAcceptingConsumer implements MessageWriter {
    public static final NullAcceptingConsumer instance = new NullAcceptingConsumer();

    static {
        Class<PayloadType> type = PayloadType.class;

        Registry.register(SchemaBuilder.bind(
                PayloadType.class, Registry.withLevel(SchemaBuilder.bind(type, new PayloadOptions(1)), 2)));
    }

    @Override
    public void accept(Object value, Object builder) {
        if (value == null) {
            Context2 context2 = (Context2) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
