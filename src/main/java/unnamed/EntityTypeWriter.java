/*
 * Writer whose only job beyond its shared INSTANCE is registration: the static initializer, run
 * once when the class is first initialized, registers a three-level nested value for EntityType
 * wrapping EntityOptions(1) with indices 2 and 3.
 */
package unnamed;

public final class EntityTypeWriter implements MessageWriter {

    public static final EntityTypeWriter INSTANCE = new EntityTypeWriter();

    static {

        Registry.register(Value.typed(EntityType.class, Value.indexed(
                Value.typed(EntityType.class,
                        Value.indexed(Value.typed(EntityType.class, new EntityOptions(1)), 2)), 3)));
    }

    // Always throws: a null value fails after the context cast, anything else is rejected
    @Override
    public final void write(Object obj, Object context) {
        if (obj == null) {
            Context2 ctx = (Context2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
