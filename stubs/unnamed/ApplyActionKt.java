/* Stands in for Glance's default edit of action parameters (ApplyAction): both keep them as given. */
package unnamed;

import androidx.glance.action.ActionParameters;

public final class ApplyActionKt {
    private ApplyActionKt() {
    }

    public static ActionParameters a(ActionParameters parameters) {
        return parameters;
    }

    public static ActionParameters c(ActionParameters parameters) {
        return parameters;
    }
}
