/* Stands in for kotlin.Unit under this name; INSTANCE is the real kotlin.Unit. */
package unnamed;

public final class Assertions {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Assertions() {
    }
}
