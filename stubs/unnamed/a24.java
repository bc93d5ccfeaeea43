/* Stands in for Kotlin's String.replace(old, new) under this name. */
package unnamed;

public final class a24 {
    private a24() {
    }

    public static String k(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
