/*
 * Forwards each MotionEvent it receives to the handler held in the owner's a field and returns
 * kj4.a; both kind values take the same path.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventHandler extends wy1 implements tf1 {
    public final byte kind;
    public final hz2 owner;

    public TouchEventHandler(hz2 context, byte unused) {
        super(1);
        this.kind = unused;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object o) {
        kj4 unit = kj4.a;
        hz2 filter = this.owner;
        switch (this.kind) {
            case 0:
                MotionEvent it = (MotionEvent) o;
                ij handler = filter.a;
                // With no handler set, nv1.q is called with the name onTouchEvent and then throw
                // null raises a NullPointerException, so the event is never delivered.
                if (handler == null) {
                    nv1.q("onTouchEvent");
                    throw null;
                }
                handler.invoke(it);
                return unit;
            default:
                MotionEvent it2 = (MotionEvent) o;
                ij handler2 = filter.a;
                if (handler2 == null) {
                    nv1.q("onTouchEvent");
                    throw null;
                }
                handler2.invoke(it2);
                return unit;
        }
    }
}
