/* Stands in for Kotlin's String.take under this name. */
package unnamed;

public final class CStringUtils {
    private CStringUtils() {
    }

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return StringUtils.take(count, text);
    }
}
