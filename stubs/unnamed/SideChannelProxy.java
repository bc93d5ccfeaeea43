/* Stands in for the client side of a notification side channel: the remote binder calls go to. */
package unnamed;

import android.os.IBinder;

public final class SideChannelProxy implements SideChannel {
    public final IBinder remote;

    public SideChannelProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
