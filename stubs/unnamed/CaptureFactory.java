/* Stands in for the handler the callbacks of an extension camera session run on. */
package unnamed;

import android.os.Handler;

public final class CaptureFactory implements al1 {
    public final Handler handler;

    public CaptureFactory(Handler handler) {
        this.handler = handler;
    }
}
