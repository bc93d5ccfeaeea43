/*
 * Registers, once at class initialization, a NestedType schema built from seven nested
 * SchemaBuilder.create layers, and exposes a singleton MessageWriter whose write never returns
 * normally.
 */
package unnamed;

public final class NestedTypeRegistrar implements MessageWriter {
    /**
     * Declared before the static block, so INSTANCE exists before registration runs; an exception
     * during registration fails class initialization.
     */
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        // Built inside out: the innermost create pairs NestedType with Adapter(1), and each result
        // passes through Registry.wrap with 2, then 3, up to 7 before the next create; the
        // outermost create takes the wrap at 7.
        Registry.register(
                SchemaBuilder.create(
                        NestedType.class,
                        Registry.wrap(
                                SchemaBuilder.create(
                                        NestedType.class,
                                        Registry.wrap(
                                                SchemaBuilder.create(
                                                        NestedType.class,
                                                        Registry.wrap(
                                                                SchemaBuilder.create(
                                                                        NestedType.class,
                                                                        Registry.wrap(
                                                                                SchemaBuilder.create(
                                                                                        NestedType.class,
                                                                                        Registry.wrap(
                                                                                                SchemaBuilder.create(
                                                                                                        NestedType.class,
                                                                                                        Registry.wrap(
                                                                                                                SchemaBuilder.create(
                                                                                                                        NestedType.class,
                                                                                                                        new Adapter(1)
                                                                                                                ), 2)), 3)), 4)), 5)), 6)), 7)
                ));
    }

    @Override
    public final void write(Object value, Object context) {
        // A null value casts context and then throws NullPointerException from throw null; any
        // non-null value throws ClassCastException.
        if (value == null) {
            // The cast runs first, so a null value with a non-Context2 context throws
            // ClassCastException instead.
            Context2 target = (Context2) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
