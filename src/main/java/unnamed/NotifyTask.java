/*
 * Carries a package name, id and Notification, and send writes them into a parcel that goes over
 * the SideChannel binder interface.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final Notification notification;
    public final String packageName;
    public final int id;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    // Sends the notification as a one-way binder call.
    public final void send(SideChannel channel) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        Notification notification = this.notification;
        // channel must be a SideChannelProxy; any other SideChannel throws ClassCastException.
        SideChannelProxy proxy = (SideChannelProxy) channel;
        Parcel parcel = Parcel.obtain();
        try {
            // The write order is the wire layout: token, package, id, a null tag, then the
            // notification. Reordering these calls changes what the other side reads.
            parcel.writeInterfaceToken(SideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            parcel.writeTypedObject(notification, 0);
            // Transaction code 1, with no reply parcel, matching a call that does not wait for a
            // result.
            proxy.remote.transact(1, parcel, null, 1);
        } finally {
            // Runs even when transact throws RemoteException, so the pooled parcel is always
            // returned.
            parcel.recycle();
        }
    }

    public final String toString() {
        return SharedHelpers.appendAndBuild(new StringBuilder("NotifyTask[packageName:").append(this.packageName).append(""), this.id, ", tag:null]");
    }
}
