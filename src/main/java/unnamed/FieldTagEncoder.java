/*
 * A singleton MessageWriter whose class initializer builds a nested FieldTag schema and registers
 * it with Registry once, when the class is first loaded.
 */
package unnamed;

public final class FieldTagEncoder implements MessageWriter {
    public static final FieldTagEncoder INSTANCE;

    static {
        INSTANCE = new FieldTagEncoder();
        Class<FieldTag> type = FieldTag.class;
        Class<FieldTag> type1 = FieldTag.class;
        // The schema is built from the inside out: FieldInfo(1) is innermost, wrapped by
        // repeated(…, 2) and then repeated(…, 3), with each level a FieldTag field.
        Registry.register(SchemaBuilder.field(FieldTag.class, SchemaBuilder.repeated(SchemaBuilder.field(type1, SchemaBuilder.repeated(SchemaBuilder.field(type, new FieldInfo(1)), 2)), 3)));
    }

    @Override
    public final void write(Object oldSet, Object msg) {
        if (oldSet == null) {
            Context2 ctx = (Context2) msg;
            throw null;
        }
        throw new ClassCastException();
    }
}
