/* Stands in for Kotlin's string templates under this name: three texts joined. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
