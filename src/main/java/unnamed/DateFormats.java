/* Date formats of the user's locale. */
package unnamed;

import android.text.format.DateFormat;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /**
     * The locale's best pattern for a weekday, month and day (with the year when withYear), or null
     * when the locale gives none.
     */
    public static DateTimeFormatter dateFormatter(boolean withYear) {
        Locale locale = Locale.getDefault();
        String pattern = DateFormat.getBestDateTimePattern(locale, withYear ? "yMMMEd" : "MMMEd");
        return pattern == null || pattern.isEmpty() ? null : DateTimeFormatter.ofPattern(pattern, locale);
    }
}
