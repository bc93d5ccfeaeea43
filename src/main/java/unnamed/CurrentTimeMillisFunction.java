/*
 * A singleton no-argument function that returns System.currentTimeMillis() boxed as a Long. Its
 * tg1 base is given the owner class, the name and the JVM signature "()J".
 */
package unnamed;

public final class CurrentTimeMillisFunction extends tg1 implements Provider2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
