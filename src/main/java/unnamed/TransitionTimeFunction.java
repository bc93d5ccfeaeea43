/*
 * Single-argument function whose mode byte chooses one of three mappings from an h41 state's
 * ordinal to a time value, built from the stored timestamp and the owning r41. Mode 0 yields
 * nu1(timestamp) for ordinals 0 to 2, and mode 1 yields fu1(0) in most cases. Other modes yield
 * fu1 offsets read from the owner's two slide entries. Where an ordinal outside 0 to 2 is checked,
 * ex1.e() is called and null is returned.
 */
package unnamed;

public final class TransitionTimeFunction extends wy1 implements tf1 {

    public final byte mode;
    public final r41 owner;
    public final long timestamp;

    public TransitionTimeFunction(r41 owner, long timestamp, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object state) {
        int ordinal = mode;
        long startTime = this.timestamp;
        r41 transition = this.owner;
        switch (ordinal) {
            case 0:
                h41 statekeeper = (h41) state;
                int ordinal2 = statekeeper.ordinal();
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        tg4 target = transition.u.a;
                        return new nu1(startTime);
                    }
                    ex1.e();
                    return null;
                }
                return new nu1(startTime);
            case 1:
                h41 statekeeper2 = (h41) state;
                // fu1(0) comes back whenever y or S0() is null or the two match by nv1.e. Only an
                // ordinal beyond 2 with differing values reaches ex1.e() and null.
                if (transition.y != null && transition.S0() != null) {
                    if (!nv1.e(transition.y, transition.S0())) {
                        int ordinal3 = statekeeper2.ordinal();
                        if (ordinal3 != 0 && ordinal3 != 1) {
                            if (ordinal3 == 2) {
                                tg4 target2 = transition.u.a;
                            } else {
                                ex1.e();
                                return null;
                            }
                        }
                    }
                }
                return new fu1(0L);
            default:
                h41 statekeeper3 = (h41) state;
                au3 firstSlide = transition.t.a.b;
                // Both offsets are computed first, even when the ordinal later picks 0. An absent
                // slide counts as 0; otherwise its function is invoked with nu1(timestamp) and the
                // a field of the returned fu1 is used.
                long firstOffset = firstSlide != null ? ((fu1) firstSlide.a.invoke(new nu1(startTime))).a : 0L;
                au3 secondSlide = transition.u.a.b;
                long secondOffset = secondSlide != null ? ((fu1) secondSlide.a.invoke(new nu1(startTime))).a : 0L;
                int ordinal4 = statekeeper3.ordinal();
                if (ordinal4 == 0) {
                    return new fu1(firstOffset);
                }
                if (ordinal4 == 1) {
                    return new fu1(0L);
                }
                if (ordinal4 == 2) {
                    return new fu1(secondOffset);
                }
                ex1.e();
                return null;
        }
    }
}
