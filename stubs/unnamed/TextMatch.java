/* Stands in for Kotlin's String.equals(other, ignoreCase). */
package unnamed;

public abstract class TextMatch {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
