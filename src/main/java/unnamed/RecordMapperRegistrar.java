/*
 * Registers a seven-level schema for EntityType during class initialization. EntityOptions(1) sits
 * innermost, and the type is annotated seven times with withIndex levels 2 through 7 between them,
 * counted from the inside out. It differs from the five-level EntityType registrar only in depth,
 * and first use of INSTANCE triggers the registration.
 */
package unnamed;

public final class RecordMapperRegistrar implements Consumer2 {
    public static final RecordMapperRegistrar INSTANCE = new RecordMapperRegistrar();

    // Registers the nested field schema for EntityType.
    static {
        Class<EntityType> type1 = EntityType.class;
        Class<EntityType> type2 = EntityType.class;
        Class<EntityType> type3 = EntityType.class;
        Class<EntityType> type4 = EntityType.class;
        Class<EntityType> type5 = EntityType.class;
        Class<EntityType> type6 = EntityType.class;
        Registry.register(SchemaBuilder.annotate(EntityType.class,
                SchemaBuilder.withIndex(SchemaBuilder.annotate(type6,
                SchemaBuilder.withIndex(SchemaBuilder.annotate(type5,
                SchemaBuilder.withIndex(SchemaBuilder.annotate(type4, SchemaBuilder.withIndex(SchemaBuilder.annotate(type3, SchemaBuilder.withIndex(SchemaBuilder.annotate(type2, SchemaBuilder.withIndex(SchemaBuilder.annotate(type1, new EntityOptions(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Context2 context2 = (Context2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
