/*
 * Holds a shared INSTANCE whose accept always throws: NullPointerException for a null writer,
 * otherwise ClassCastException. Loading the class also registers a schema built for EntityType.
 */
package unnamed;

public final class ClassCastHandler implements MessageWriter {
    public static final ClassCastHandler INSTANCE;

    @Override
    public final void accept(Object writer, Object target) {
        if (writer == null) {
            Context2 context = (Context2) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ClassCastHandler();
        Class<EntityType> clazz = EntityType.class;
        Registry.c(SchemaBuilder.l(EntityType.class, SchemaBuilder.q(SchemaBuilder.l(clazz, new EntityOptions(1)), 2)));
    }
}
