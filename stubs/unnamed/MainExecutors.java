/* Stands in for androidx.core's ContextCompat.getMainExecutor under this name; hands on to it. */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
