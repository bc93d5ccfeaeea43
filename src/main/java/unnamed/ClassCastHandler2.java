/*
 * A single shared writer whose class loading registers a schema for ok5 with Registry. Its a
 * method never returns: every call ends in an exception.
 */
package unnamed;

public final class ClassCastHandler2 implements MessageWriter {
    public static final ClassCastHandler2 INSTANCE = new ClassCastHandler2();

    static {
        Registry.c(SchemaBuilder.m(ok5.class, new xh5(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            Context2 context = (Context2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
