/*
 * Wraps an int code that is compared and hashed by the code alone. a maps codes 0, 1 and 2 to
 * readable names and any other code to an Invalid text, and toString reuses it.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String a(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return Strings.k("Invalid(value=", value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Two separately built instances with the same code, e.g. 2, are equal, and hashCode
        // agrees.
        int value = this.value;
        if (obj instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) obj).value;
            return value == otherValue;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return EmojiSupportMatch.a(this.value);
    }
}
