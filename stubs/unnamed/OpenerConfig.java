/* Stands in for Room's database configuration: the context and the journal mode. */
package unnamed;

import android.content.Context;

public final class OpenerConfig {
    public final Context context;
    public final JournalingMode journalMode;

    public OpenerConfig(Context context, JournalingMode journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
