/* Stands in for Kotlin's throw of a value of type Nothing. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void throwNow() {
        throw new kotlin.KotlinNothingValueException();
    }
}
