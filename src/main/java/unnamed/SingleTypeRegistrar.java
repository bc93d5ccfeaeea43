/*
 * Registers a single-layer SingleType schema with SingleAdapter(1) at class initialization, after
 * creating the singleton; write never returns normally.
 */
package unnamed;

public final class SingleTypeRegistrar implements MessageWriter {
    public static final SingleTypeRegistrar INSTANCE;

    static {
        INSTANCE = new SingleTypeRegistrar();
        Registry.register(
                SchemaBuilder.createSingle(
                        SingleType.class,
                        new SingleAdapter(1)
                ));
    }

    @Override
    public final void write(Object value, Object context) {
        // A null value casts context then throws NullPointerException; a non-null value throws
        // ClassCastException.
        if (value == null) {
            Context2 target = (Context2) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
