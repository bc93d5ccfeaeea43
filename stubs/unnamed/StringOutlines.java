/* Stands in for Kotlin's string templates under this name: two texts joined. */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A string resource read inside its own group, opened with key and closed again. */
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        composer.a0(key);
        String text = b46.c(composer, id);
        same.p(isNode);
        return text;
    }

    /** builder with value and end appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
