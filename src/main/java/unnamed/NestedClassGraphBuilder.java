/*
 * Creates one shared writer and, when the class loads, registers with Registry a node binding for
 * Generated nested five levels deep. Each level binds Generated to the binding below it through
 * TypeRef.bindNode, wrapped by Registry.wrap with a depth number from 2 up to 5. The innermost
 * binding carries new GeneratedOptions(1). The write method never returns normally.
 */
package unnamed;

public final class NestedClassGraphBuilder implements MessageWriter {
    public static final NestedClassGraphBuilder INSTANCE;
    static {
        Class<Generated> level1 = Generated.class;
        Class<Generated> level2 = Generated.class;
        Class<Generated> level3 = Generated.class;
        Class<Generated> level4 = Generated.class;
        // INSTANCE is assigned before the registration call runs, so it is already set while
        // Registry.register executes.
        INSTANCE = new NestedClassGraphBuilder();

        Registry.register(TypeRef.bindNode(
                Generated.class,
                Registry.wrap(
                        TypeRef.bindNode(
                                level4,
                                Registry.wrap(
                                        TypeRef.bindNode(
                                                level3,
                                                Registry.wrap(
                                                        TypeRef.bindNode(
                                                                level2,
                                                                Registry.wrap(
                                                                        TypeRef.bindNode(level1, new GeneratedOptions(1)),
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
