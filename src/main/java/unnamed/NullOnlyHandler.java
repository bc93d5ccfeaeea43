/*
 * Shared pn2 singleton whose a method never returns normally. Its static initializer nests ow5
 * through do4.n and f46.b with 1, 2 and 3, then passes the result to f46.c.
 */
package unnamed;

public final class NullOnlyHandler implements pn2 {
    public static final NullOnlyHandler INSTANCE = new NullOnlyHandler();

    static {
        Class<ow5> type = ow5.class;
        Class<ow5> sameType = ow5.class;
        f46.c(do4.n(ow5.class, f46.b(do4.n(sameType, f46.b(do4.n(type, new pv5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected as the wrong type; null fails with a null-pointer error
        if (value == null) {
            qn2 typedContext = (qn2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
