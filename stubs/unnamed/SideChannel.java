/* Stands in for the notification side channel's binder interface (androidx.core's INotificationSideChannel). */
package unnamed;

import android.os.IInterface;

public interface SideChannel extends IInterface {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
