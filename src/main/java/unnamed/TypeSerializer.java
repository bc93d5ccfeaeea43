/*
 * MessageWriter singleton whose class initializer registers a NestedType schema built from five
 * nested levels, joined by Registry.wrap with indices 2 through 5.
 */
package unnamed;

public final class TypeSerializer implements MessageWriter {
    public static final TypeSerializer INSTANCE = new TypeSerializer();

    static {
        Registry.register(SchemaBuilder.nested(NestedType.class, Registry.wrap(SchemaBuilder.nested(NestedType.class, Registry.wrap(SchemaBuilder.nested(NestedType.class, Registry.wrap(SchemaBuilder.nested(NestedType.class, Registry.wrap(SchemaBuilder.nested(NestedType.class, new NestedOptions(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object encodedValue, Object writer) {
        // write never returns normally: a null value throws NullPointerException, and any other
        // value throws ClassCastException.
        if (encodedValue == null) {
            Context2 reader = (Context2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
