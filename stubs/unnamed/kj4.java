/* Stands in for kotlin.Unit under this name: the unit value callers hold as a kj4. */
package unnamed;

public final class kj4 {
    public static final kj4 a = new kj4();
    /** The real kotlin.Unit, for callers that need no kj4. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private kj4() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
