/*
 * Wraps a Locale so that equals, hashCode and toString all work on its BCP 47 language tag rather
 * than on the Locale object. Two keys with the same tag compare through Strings2.e.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    @Override
    public final boolean equals(Object other) {
        // A null argument or an argument of another type is never equal. The same instance
        // short-circuits to true before any tag is built.
        if(other != null) {
            if(!(other instanceof LocaleKey)) {
                return false;
            } else if(this == other) {
                return true;
            } else {
                String tag = this.locale.toLanguageTag();
                String otherTag = ((LocaleKey) other).locale.toLanguageTag();
                return Strings2.e(tag, otherTag);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag string that equals compares, such as "en-US".
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }
}
