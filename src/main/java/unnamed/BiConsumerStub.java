/*
 * Registers an e45 entry with f46 when the class loads, and exposes one shared instance whose a()
 * never returns normally.
 */
package unnamed;

public final class BiConsumerStub implements pn2 {
    public static final BiConsumerStub INSTANCE = new BiConsumerStub();

    static {
        f46.c(do4.l(e45.class, new j25(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null first argument casts the second to qn2 and then throws NullPointerException; any
        // other first argument throws ClassCastException.
        if (obj == null) {
            qn2 target = (qn2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
