/* The close gate: unlock the phone within the countdown to turn the alarm off; a failed unlock says why. */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class GateDialog {
    public static void show(RingPalette palette, int countdown, boolean busy, String message, Callback onConfirm, Callback onLeave, Composer2 composer, int changed) {
        RingDialogs.show(palette, StringResources.get(composer, R.string.ring_gate_title), StringResources.format(R.string.ring_gate_body, new Object[] { countdown }, composer), message, busy,
                StringResources.get(composer, R.string.ring_gate_unlock), onConfirm, StringResources.get(composer, R.string.ring_gate_leave), onLeave, composer);
    }
}
