/*
 * Registers an OwnerType schema two levels deep during class initialization. OwnerOptions(1) is
 * annotated on OwnerType, indexed at 2 through Registry.indexed, then annotated on OwnerType
 * again.
 */
package unnamed;

public final class OwnerRegistrar implements Consumer2 {
    public static final OwnerRegistrar INSTANCE = new OwnerRegistrar();

    static {
        Class<OwnerType> type = OwnerType.class;
        Registry.register(SchemaBuilder.annotateWith(OwnerType.class, Registry.indexed(SchemaBuilder.annotateWith(type, new OwnerOptions(1)), 2)));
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
