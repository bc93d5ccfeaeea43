/*
 * Creates one shared writer and, when the class loads, registers with Registry a type binding for
 * EntityType nested five levels deep. Each level binds EntityType to the binding below it, wrapped
 * by TypeRef.wrap with a depth number from 2 up to 5. The innermost binding carries new
 * EntityOptions(1). The write method never returns normally.
 */
package unnamed;

public final class DeepClassGraphBuilder implements MessageWriter {
    public static final DeepClassGraphBuilder INSTANCE;
    static {
        Class<EntityType> level1 = EntityType.class;
        Class<EntityType> level2 = EntityType.class;
        Class<EntityType> level3 = EntityType.class;
        Class<EntityType> level4 = EntityType.class;
        // INSTANCE is assigned before the registration call runs, so it is already set while
        // Registry.register executes.
        INSTANCE = new DeepClassGraphBuilder();

        Registry.register(TypeRef.bind(
                EntityType.class,
                TypeRef.wrap(
                        TypeRef.bind(
                                level4,
                                TypeRef.wrap(
                                        TypeRef.bind(
                                                level3,
                                                TypeRef.wrap(
                                                        TypeRef.bind(
                                                                level2,
                                                                TypeRef.wrap(
                                                                        TypeRef.bind(level1, new EntityOptions(1)),
                                                                        2
                                                                )
                                                        ),
                                                        3
                                                )
                                        ),
                                        4
                                )
                        ),
                        5
                )
        ));
    }
    @Override
    public final void write(Object value, Object graph) {
        // A null value first casts graph to Context2, so a graph of another type fails with
        // ClassCastException; otherwise it throws NullPointerException. A non-null value always
        // throws ClassCastException.
        if (value == null) {
            Context2 ctx = (Context2) graph;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
