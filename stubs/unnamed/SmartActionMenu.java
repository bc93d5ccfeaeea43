/* Stands in for Compose foundation's text classification menu items (API 28 on): the classification's action at the item's index. */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SmartActionMenu {
    private SmartActionMenu() {
    }

    public static void addSmartActions(MenuBuilder builder, Context context, SmartActionEntry entry) {
        TextContextMenuActionItem item = (TextContextMenuActionItem) entry;
        TextClassification classification = item.textClassification;
        List<RemoteAction> actions = classification.getActions();
        if (item.index < 0 || item.index >= actions.size()) {
            return;
        }
        RemoteAction action = actions.get(item.index);
        Action send = () -> {
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // the app behind the action is gone
            }
            return kotlin.Unit.INSTANCE;
        };
        MenuBuilder.addItem(builder, action.getTitle().toString(), null, send, 2);
    }
}
