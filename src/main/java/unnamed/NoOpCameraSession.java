/*
 * Implements q40 with no effects. The void methods do nothing, d, f and j return er1.c, i returns
 * sp5.c of an empty list, m returns sp5.c of nb1(false), and k returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpCameraSession
implements q40 {
    @Override
    public void a() {
    }

    @Override
    public void b(bq3 config) {
    }

    @Override
    public m52 d(float f) {
        return er1.c;
    }

    @Override
    public void e(bl0 config) {
    }

    @Override
    public m52 f(float f) {
        return er1.c;
    }

    @Override
    public void g(int n) {
    }

    @Override
    public m52 i(ArrayList list, int first, int second) {
        return sp5.c(Collections.EMPTY_LIST);
    }

    @Override
    public m52 j(boolean enabled) {
        return er1.c;
    }

    @Override
    public bl0 k() {
        return null;
    }

    @Override
    public void l() {
    }

    @Override
    public m52 m(kb1 action) {
        return sp5.c(new nb1(false));
    }
}
