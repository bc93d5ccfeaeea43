/* Stands in for the module loader's version lookups that a Resolver consults. */
package unnamed;

import android.content.Context;

public interface ProbeSource {
    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);

    int getLocalVersion(Context context, String moduleId);
}
