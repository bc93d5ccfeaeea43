/* Stands in for a module loader's version policy: picks the remote or the local copy of a module. */
package unnamed;

import android.content.Context;

public interface Resolver {
    ProbeResult select(Context context, String moduleId, ProbeSource source);
}
