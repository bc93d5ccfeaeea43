/*
 * Registers a single-type schema for OwnerType, built with OwnerOptions(1), in the shared Registry
 * when the class initializes. INSTANCE is assigned before that, since its initializer precedes the
 * static block.
 */
package unnamed;

public final class OwnerTypeAdapter implements MessageWriter {
    public static final OwnerTypeAdapter INSTANCE = new OwnerTypeAdapter();

    static {
        Registry.register(SchemaBuilder.singleType(OwnerType.class, new OwnerOptions(1)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            WriteContext context = (WriteContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
