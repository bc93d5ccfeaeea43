/*
 * The app language the user picked: ActionDispatcher stores it under "language" in the
 * "app_locale" preferences, and ContextWrappers applies it to each activity's base context. An
 * empty value means the system language.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class LocaleStore {

    private LocaleStore() {
    }

    /** A language tag with '_' read as '-', trimmed; null, blank or "system" give "". */
    public static String normalize(String language) {
        if (language == null) {
            return "";
        }
        String tag = language.trim().replace('_', '-');
        return tag.equalsIgnoreCase("system") ? "" : tag;
    }

    /** The stored language, normalized; "" when none is stored. */
    public static String stored(Context context) {
        return normalize(context.getSharedPreferences("app_locale", 0).getString("language", ""));
    }

    /** The locales for a normalized tag; an empty list for "" (the system's locales). */
    public static LocaleList toLocaleList(String language) {
        return LocaleList.forLanguageTags(language);
    }

    /** Makes the locales the process default and the context's resources use them. */
    public static void applyLocales(Context context, LocaleList locales) {
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(applied);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(applied);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
