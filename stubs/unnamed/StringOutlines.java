/* Stands in for Kotlin's string templates under this name: two texts joined. */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
