/* Stands in for reading the current locale from Compose's LocalConfiguration. */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public abstract class LocaleUtils {
    /** The first locale of the configuration the composition sees. */
    public static Locale current(Composer2 composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(Keys.CONFIGURATION_KEY);
        return configuration.getLocales().get(0);
    }
}
