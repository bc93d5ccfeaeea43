/*
 * Provides a singleton MessageWriter whose static block registers a Payload message schema with
 * Registry. Its write method never returns: a null obj throws NullPointerException through throw
 * null, and anything else throws ClassCastException.
 */
package unnamed;

public final class ValueWriter implements MessageWriter {
    public static final ValueWriter INSTANCE = new ValueWriter();

    static {
        Class<Payload> cls = Payload.class;
        Registry.register(SchemaBuilder.message(Payload.class, SchemaBuilder.field(SchemaBuilder.message(cls, new ProtoTag(1)), 2)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            Context2 cost = (Context2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
