/*
 * Wraps one Callback and routes each invoke through one of five behaviours picked by the mode
 * byte, which is fixed at construction. Modes 0, 2 and 3 cast or unwrap the argument before
 * passing it to the delegate. Mode 1 ignores its argument and returns a new r3 built around the
 * delegate. Any other mode forwards a Long unchanged and returns the delegate's result.
 */
package unnamed;

import android.util.Log;

/**
 * Adapts the wrapped callback in one of several ways, selected by {@code mode}.
 */
public final class AdCallbackAdapter implements Callback, Callback2 {
    public final Callback delegate;

    public final byte mode;

    public AdCallbackAdapter(Callback delegate, byte mode) {
        this.delegate = delegate;

        this.mode = mode;
    }

    @Override
    public final Object invoke(Object var1) {
        // If the argument has the wrong type for the current mode, the cast throws
        // ClassCastException before the delegate is called. In mode 0 a null Boolean fails with
        // NullPointerException when it is unboxed.
        switch (mode) {
            case 0: {
                Boolean loaded = (Boolean) var1;
                boolean finalBl = loaded;

                String tag = "";
                StringBuilder sb = new StringBuilder();
                sb.append(finalBl);
                Log.i(tag, sb.toString());
                String adTag = AdLogger.a;
                AdLogger.f = loaded;

                // Only a false value triggers the extra "no_fill" call. The value is logged and
                // the delegate is called in both cases.
                if (!finalBl) {
                    AdLogger.d("splash", "no_fill", "");
                }

                delegate.invoke(loaded);
                return kj4.a;
            }

            case 1:
                return new r3(delegate, (byte) 13);

            case 2: {
                cu value = (cu) var1;
                delegate.invoke(value.a);
                return kj4.a;
            }

            case 3: {
                uv3 result = (uv3) delegate.invoke((zv3) var1);
                // The update of bw3.d reads and then rewrites the field, so it runs while holding
                // bw3.c's lock. The delegate call itself runs before the lock is taken.
                synchronized (bw3.c) {
                    bw3.d = bw3.d.f(result.g());
                }

                return result;
            }

            default:
                return delegate.invoke((Long) var1);
        }
    }
}
