/* Stands in for Compose's autofill value: the platform AutofillValue it wraps. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class PermissionStatusHolder {
    public final AutofillValue value;

    public PermissionStatusHolder(AutofillValue value) {
        this.value = value;
    }
}
