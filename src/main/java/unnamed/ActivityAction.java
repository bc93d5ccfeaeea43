/*
 * Runs one fixed activity callback, chosen by the byte given at construction, and always returns
 * Unit.INSTANCE. Action 10 works on any Activity. Every other action first casts to MainActivity
 * and then changes its state.
 */
package unnamed;

import android.app.Activity;

import com.belmeno.wakeup.MainActivity;
import kotlin.Unit;

/**
 * MainActivity callbacks chosen by action: 0 finishes the task, 1 and 2 set loading
 * to true or false, any other value clears launchState; 10 leaves the ring screen (its activity
 * finishes).
 */
public final class ActivityAction implements Provider2 {
    public final byte action;
    public final Activity activity;

    public ActivityAction(final Activity activity, final byte action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final byte action = this.action;
        final Unit instance = Unit.INSTANCE;
        // Action 10 is tested before the cast below, so it never needs a MainActivity.
        if (action == 10) {
            this.activity.finish();
            return instance;
        }
        // Any action other than 10 requires the activity to be a MainActivity, or this cast throws
        // ClassCastException. The default branch also catches every unlisted byte, for example 3
        // or 11.
        final MainActivity activity = (MainActivity) this.activity;
        switch (action) {
            case 0: {
                final int flag = MainActivity.DEFAULT_FLAG;
                activity.finishAffinity();
                return instance;
            }
            case 1: {
                final int flag = MainActivity.DEFAULT_FLAG;
                activity.loading.setValue(Boolean.TRUE);
                return instance;
            }
            case 2: {
                final int flag = MainActivity.DEFAULT_FLAG;
                activity.loading.setValue(Boolean.FALSE);
                return instance;
            }
            default: {
                final int flag = MainActivity.DEFAULT_FLAG;
                activity.launchState.setValue(null);
                return instance;
            }
        }
    }
}
