/* Kind 24 logs each shake the shake detector counts, with the figures that made it count. */
package unnamed;

import android.util.Log;

public final class CallbackLambda implements Callback {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        Log.i("WakeShake", String.valueOf(message));
        return UnitValue.INSTANCE;
    }
}
