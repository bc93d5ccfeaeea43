/* Stands in for the text toolbar's helper that runs a text classification's action. */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** B runs the first action the classification offers (open the link, dial the number ...). */
public final class yt1 {
    private yt1() {
    }

    public static void B(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            actions.get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
        }
    }
}
