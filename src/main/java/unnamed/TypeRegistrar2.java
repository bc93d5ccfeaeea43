/*
 * Holds a singleton writer whose class initialisation registers one nested EntityType schema
 * description with Registry.
 */
package unnamed;

public final class TypeRegistrar2 implements MessageWriter {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    @Override
    public final void accept(Object event, Object data) {
        if (event == null) {
            Context2 context = (Context2) data;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<EntityType> aClass = EntityType.class;
        Class<EntityType> aClass1 = EntityType.class;
        // The description is built inside out: annotate(EntityType, EntityOptions(1)), wrapped
        // with index 2, annotated with EntityType again, wrapped with index 3, annotated once
        // more, then registered. This runs once, when the class is first initialised, for example
        // on the first read of INSTANCE.
        Registry.register(
                SchemaBuilder.annotate(
                        EntityType.class,
                        SchemaBuilder.withIndex(
                                SchemaBuilder.annotate(
                                        aClass1,
                                        SchemaBuilder.withIndex(
                                                SchemaBuilder.annotate(
                                                        aClass,
                                                        new EntityOptions(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
