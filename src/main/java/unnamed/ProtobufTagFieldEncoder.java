/*
 * Singleton pn2 whose a method never returns normally: a null value reaches throw null, a
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class ProtobufTagFieldEncoder implements pn2 {

    public static final ProtobufTagFieldEncoder INSTANCE = new ProtobufTagFieldEncoder();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            qn2 encoderContext = (qn2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Class initialization nests xh5(1) with ok5.class, 2 and 3 through do4 calls and passes
        // the result to f46.c.
        Class<ok5> tagType = ok5.class;
        Class<ok5> outerTagType = ok5.class;
        f46.c(do4.m(ok5.class, do4.r(do4.m(outerTagType, do4.r(do4.m(tagType, new xh5(1)), 2)), 3)));
    }
}
