/* The string resource that names an app language tag: "zh", "en", or "" for the system language. */
package unnamed;

import com.belmeno.wakeup.R;

public final class StringKeys {
    private StringKeys() {
    }

    public static int languageName(String language) {
        String tag = LocaleStore.normalize(language);
        if (tag.startsWith("zh")) {
            return R.string.lang_zh;
        }
        if (tag.startsWith("en")) {
            return R.string.lang_en;
        }
        return R.string.lang_system;
    }
}
