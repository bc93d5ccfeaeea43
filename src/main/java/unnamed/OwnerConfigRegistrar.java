/*
 * Registers a schema for OwnerType during class initialization: OwnerType annotated once with
 * OwnerOptions(1). First use of INSTANCE triggers it.
 */
package unnamed;

public final class OwnerConfigRegistrar implements Consumer2 {
    public static final OwnerConfigRegistrar INSTANCE = new OwnerConfigRegistrar();

    static {
        Registry.register(SchemaBuilder.annotateWith(OwnerType.class, new OwnerOptions(1)));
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
