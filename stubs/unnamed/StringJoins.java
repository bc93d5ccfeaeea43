/* Stands in for Kotlin's string templates under this name: three texts joined (see Strings). */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
