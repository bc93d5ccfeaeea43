/*
 * A singleton whose class initialisation registers ow5 through Outlines.keyed and f46 calls. Its
 * method a never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements pn2 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<ow5> type = ow5.class;
        f46.c(Outlines.keyed(ow5.class, f46.b(Outlines.keyed(type, new pv5(1)), 2)));
    }

    @Override
    public final void a(Object packet, Object context) {
        // A null packet also throws, after context is cast to qn2.
        if(packet == null) {
            qn2 target = (qn2) context;
            throw null;
        }
        // Any non-null value is of the wrong type.
        throw new ClassCastException();
    }

}
