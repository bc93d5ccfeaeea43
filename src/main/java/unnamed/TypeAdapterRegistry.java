/*
 * Registers a nested schema for EntityType in the shared Registry when the class initializes, and
 * exposes a shared INSTANCE as a MessageWriter.
 */
package unnamed;

public final class TypeAdapterRegistry implements MessageWriter {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        Class<EntityType> innerType = EntityType.class;
        Class<EntityType> middleType = EntityType.class;
        Class<EntityType> outerType = EntityType.class;
        // Nests EntityType four deep. The core nestType carries EntityOptions(1), and each
        // wrapping nestLevel, numbered 2, 3 and 4 from the inside out, surrounds another nestType
        // for the same class.
        Registry.register(SchemaBuilder.nestType(EntityType.class,
                SchemaBuilder.nestLevel(SchemaBuilder.nestType(outerType,
                        SchemaBuilder.nestLevel(SchemaBuilder.nestType(middleType,
                                SchemaBuilder.nestLevel(SchemaBuilder.nestType(innerType, new EntityOptions(1)), 2)), 3)), 4)));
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
