/* Stands in for ActivityResultContracts.RequestMultiplePermissions under this name: it holds the real contract. */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestMultiplePermissions {
    public final byte kind;
    final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    public RequestMultiplePermissions(byte kind) {
        this.kind = kind;
    }
}
