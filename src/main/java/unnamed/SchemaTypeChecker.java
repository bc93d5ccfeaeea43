/*
 * MessageWriter singleton whose static block registers a three-level nested ok5 schema with
 * Registry. Its method a throws on every call: NullPointerException after casting the second
 * argument to Context2 when the first argument is null, ClassCastException otherwise.
 */
package unnamed;

public final class SchemaTypeChecker implements MessageWriter {
    public final static SchemaTypeChecker INSTANCE = new SchemaTypeChecker();

    static {
        Registry.c(SchemaBuilder.m(ok5.class, SchemaBuilder.r(SchemaBuilder.m(ok5.class, SchemaBuilder.r(SchemaBuilder.m(ok5.class, new xh5(1)), 2)), 3)));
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
