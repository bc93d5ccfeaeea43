/*
 * MessageWriter singleton whose class initializer registers an EntityType schema built from three
 * nested entity levels, indexed 2 and 3.
 */
package unnamed;

public final class EntityClassSerializer implements MessageWriter {
    public static final EntityClassSerializer INSTANCE = new EntityClassSerializer();

    static {
        Registry.register(SchemaBuilder.entity(EntityType.class, SchemaBuilder.indexed(SchemaBuilder.entity(EntityType.class, SchemaBuilder.indexed(SchemaBuilder.entity(EntityType.class, new EntityOptions(1)), 2)), 3)));
    }

    @Override
    public final void write(Object encodedValue, Object writer) {
        // write never returns normally: null throws NullPointerException, and anything else throws
        // ClassCastException.
        if (encodedValue == null) {
            Context2 reader = (Context2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
