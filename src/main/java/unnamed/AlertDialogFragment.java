/*
 * Dialog fragment that shows a dialog the caller set, or else an alert dialog, and passes
 * cancellation on to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialogFragment() {}

    public AlertDialogFragment(int variant) {}

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // A preset dialog is returned as is and leaves showsDialog untouched; only the fallback
        // path turns it off.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            dialog = this.alertDialog;
            if (dialog == null) {
                Activity activity = getActivity();
                NullChecks.checkNotNull(activity);
                // The empty alert dialog is built once and cached in alertDialog, so later calls
                // return the same instance.
                AlertDialog created = new AlertDialog.Builder(activity).create();
                dialog = created;
                this.alertDialog = created;
            }
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancellation is ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
