/*
 * The ring screen's two confirm dialogs, shown while visible: the emergency close (confirmPrimary)
 * and the skip of a task the user cannot do (confirmSecondary).
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class Toggle {
    public static void confirmPrimary(boolean visible, RingPalette palette, Callback onDismiss, Callback onConfirm, Composer2 composer, int changed) {
        if (visible) {
            RingDialogs.show(palette, StringResources.get(composer, R.string.ring_emergency_confirm_title), StringResources.get(composer, R.string.ring_emergency_confirm_body), null, false,
                    StringResources.get(composer, R.string.ring_emergency_link), onConfirm, StringResources.get(composer, R.string.action_cancel), onDismiss, composer);
        }
    }

    public static void confirmSecondary(boolean visible, RingPalette palette, Callback onConfirm, Callback onDismiss, Composer2 composer, int changed) {
        if (visible) {
            RingDialogs.show(palette, StringResources.get(composer, R.string.ring_skip_title), StringResources.get(composer, R.string.ring_skip_body), null, false,
                    StringResources.get(composer, R.string.ring_skip_confirm), onConfirm, StringResources.get(composer, R.string.action_cancel), onDismiss, composer);
        }
    }
}
