/*
 * The profile card's pill: "since" the day of the first recorded ring, read from the profile state
 * at each run; before any ring it shows the app is new to the user.
 */
package unnamed;

import android.text.format.DateFormat;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class r7 implements hg1 {
    public final zx3 state;
    public final byte kind;

    public r7(zx3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Long firstRingAt = ((r33) this.state.getValue()).a;
            String text = firstRingAt == null ? b46.c(impl, R.string.profile_pill_new)
                    : b46.b(R.string.profile_pill_since,
                            new Object[]{DateFormat.getMediumDateFormat(impl.context()).format(firstRingAt)}, impl);
            Text.Content(text, mz5.h(me2.a, 12f, 4f), Colors.WHITE, 0L, null, FontWeight.MEDIUM, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
