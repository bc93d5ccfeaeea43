/* Stands in for androidx.navigation's NavArgumentBuilder: the callback of navArgument sets its
 * settings (type, default value, nullability). */
package unnamed;

public final class ArgumentConfigurator {
    public final SettingsHolder settings = new SettingsHolder();
}
