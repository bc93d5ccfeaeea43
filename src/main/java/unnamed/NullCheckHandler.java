/*
 * Singleton pn2 whose a method throws on every call: a ClassCastException for a non-null first
 * argument, otherwise throw null. At class load, the static block passes f46.c a nested chain of
 * do4 calls built on ok5 with arguments 1 through 6.
 */
package unnamed;

public final class NullCheckHandler implements pn2 {
    public static final NullCheckHandler INSTANCE = new NullCheckHandler();

    static {
        Class<ok5> cls = ok5.class;
        Class<ok5> cls2 = ok5.class;
        Class<ok5> cls3 = ok5.class;
        Class<ok5> cls4 = ok5.class;
        Class<ok5> cls5 = ok5.class;
        f46.c(do4.m(ok5.class, do4.r(do4.m(cls5, do4.r(do4.m(cls4, do4.r(do4.m(cls3, do4.r(do4.m(cls2, do4.r(do4.m(cls, new xh5(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.pn2
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            qn2 context = (qn2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
