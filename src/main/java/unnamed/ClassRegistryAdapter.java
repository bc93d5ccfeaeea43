package unnamed;

public final class ClassRegistryAdapter implements MessageWriter {
    public static final ClassRegistryAdapter INSTANCE = new ClassRegistryAdapter();

    @Override
    public final void write(Object instance, Object registry) {
        // no value of the expected type can exist, so any non-null value fails the cast
        if (instance == null) {
            Context2 context = (Context2) registry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(SchemaBuilder.schema(TagType.class,
                Registry.withNumber(SchemaBuilder.schema(TagType.class,
                        Registry.withNumber(SchemaBuilder.schema(TagType.class,
                                new TagOptions(1)), 2)), 3)));
    }
}
