/*
 * Registers a three-level nested TagType schema when the class loads, binding the inner nodes with
 * 4 and 5 around TagOptions(3). write never returns normally: a null message throws
 * NullPointerException and any other message throws ClassCastException.
 */
package unnamed;

public final class ConsumerStub
        implements MessageWriter {
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        Registry.register(SchemaBuilder.node(TagType.class,
                Registry.bind(SchemaBuilder.node(TagType.class,
                        Registry.bind(SchemaBuilder.node(TagType.class, new TagOptions(3)), 4)), 5)));
    }

    @Override
    public void write(Object message, Object context) {
        if (message == null) {
            Context2 ctx = (Context2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
