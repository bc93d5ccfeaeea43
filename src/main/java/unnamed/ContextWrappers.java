/*
 * Wraps an activity's base context so that its resources use the language stored by LocaleStore;
 * with no stored language the context is returned as it is.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ContextWrappers {

    private ContextWrappers() {
    }

    public static Context wrap(Context base) {
        String language = LocaleStore.stored(base);
        if (language.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(LocaleStore.toLocaleList(language));
        return base.createConfigurationContext(configuration);
    }
}
