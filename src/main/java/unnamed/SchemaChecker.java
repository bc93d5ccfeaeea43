/*
 * The static block registers a chain of three nested SchemaType fields, linked with 2 and 3, when
 * the class loads. accept never returns normally: a null first argument leads to a
 * NullPointerException from throw null, and any other argument throws ClassCastException.
 */
package unnamed;

public final class SchemaChecker implements MessageWriter {
    public static final SchemaChecker INSTANCE = new SchemaChecker();

    static {
        Class<SchemaType> schemaType = SchemaType.class;
        Class<SchemaType> schemaType1 = SchemaType.class;
        Registry.register(SchemaBuilder.field(SchemaType.class, Registry.link(SchemaBuilder.field(schemaType1, Registry.link(SchemaBuilder.field(schemaType, new SchemaOptions(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before throw null, so a second argument that is not a Context2 fails
            // with ClassCastException first.
            Context2 context = (Context2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
