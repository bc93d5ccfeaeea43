/*
 * MessageWriter singleton whose static block registers a two-level nested EntityType schema with
 * Registry. Its method a throws on every call: NullPointerException after the Context2 cast for a
 * null first argument, ClassCastException otherwise.
 */
package unnamed;

public final class TypeValidator implements MessageWriter {
    public final static TypeValidator INSTANCE = new TypeValidator();

    static {
        Registry.c(SchemaBuilder.l(EntityType.class, SchemaBuilder.q(SchemaBuilder.l(EntityType.class, new EntityOptions(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Context2 context = (Context2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
