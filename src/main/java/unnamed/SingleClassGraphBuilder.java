/*
 * Creates one shared writer and, when the class loads, registers with Registry an EntityType
 * binding nested three levels deep. The inner levels are wrapped with depth numbers 2 and 3, and
 * the innermost carries new EntityOptions(1). The write method never returns normally.
 */
package unnamed;

public final class SingleClassGraphBuilder implements MessageWriter {
    public static final SingleClassGraphBuilder INSTANCE;
    static {
        Class<EntityType> level1 = EntityType.class;
        Class<EntityType> level2 = EntityType.class;
        INSTANCE = new SingleClassGraphBuilder();

        Registry.register(TypeRef.bind(
                EntityType.class,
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
        ));
    }
    @Override
    public final void write(Object value, Object graph) {
        // A null value first casts graph to Context2, then throws NullPointerException. A non-null
        // value always throws ClassCastException.
        if (value == null) {
            Context2 ctx = (Context2) graph;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
