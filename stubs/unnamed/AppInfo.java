/* Stands in for ML Kit's CommonUtils.getAppVersion: the app's version name, empty when unknown. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class AppInfo {
    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
