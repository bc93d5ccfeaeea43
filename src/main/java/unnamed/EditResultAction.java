/*
 * Runs after an edit screen finishes: it posts a message to the previous entry's message sink and
 * then navigates back. resultKind 0 selects the saved text; every other value selects the deleted
 * text.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

public final class EditResultAction implements Provider2 {
    public final byte resultKind;
    public final HostViewModel owner;
    public final Context context;

    public EditResultAction(HostViewModel act, Context application, byte payload) {
        resultKind = payload;
        owner = act;
        context = application;
    }

    @Override
    public final Object invoke() {
        byte kind = resultKind;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        HostViewModel owner = this.owner;
        switch (kind) {
            case 0:
                SettingsState settingsState = owner.previousEntry();
                // Without a previous entry or a sink no message is posted, but navigation back
                // still happens.
                if (settingsState != null) {
                    MessageSink sink = (MessageSink) settingsState.messageSink.getValue();
                    if (sink != null) {
                        // Posted under "home_message" before navigateBack, so the message is
                        // already in the sink when the screen closes.
                        sink.put("home_message", context.getString(R.string.edit_saved));
                    }
                }
                owner.navigateBack();
                return unit;
            default:
                SettingsState settingsState2 = owner.previousEntry();
                if (settingsState2 != null) {
                    MessageSink sink = (MessageSink) settingsState2.messageSink.getValue();
                    if (sink != null) {
                        sink.put("home_message", context.getString(R.string.edit_deleted));
                    }
                }
                owner.navigateBack();
                // Both branches return the shared UnitValue, so callers get no result beyond
                // completion.
                return unit;
        }
    }
}
