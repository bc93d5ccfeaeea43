/*
 * Records where a tile sits in a scrolling layout. When invoked with an fz1, it unpacks a float
 * from the long returned by R(0L) and adds the scroll state's current value. It then writes the
 * truncated sum into the shared positions map, under a key chosen by the kind byte. The map and
 * scroll state come from the caller, so several instances with different kinds can fill one map
 * side by side.
 */
package unnamed;

public final class ActivityStatsAction implements tf1
{
    /**
     * Chooses the map key: 0 through 6 each have a fixed key, and every other byte value, negative
     * ones included, writes under "NONE".
     */
    public final byte kind;
    public final ow3 positions;
    public final gl3 scrollState;

    public ActivityStatsAction(ow3 positions, gl3 scrollState, byte kind)
    {
        this.kind = kind;
        this.positions = positions;
        this.scrollState = scrollState;
    }

    // Stores the item's vertical position, shifted by the current scroll value, under its key.
    @Override
    public final Object invoke(Object obj)
    {
        // The argument must be an fz1, or the cast throws ClassCastException before anything is
        // stored.
        fz1 coordinates = (fz1) obj;
        long cxyz;
        float y;

        switch (kind)
        {
            case 0:
                cxyz = coordinates.R(0L);
                // Only the low 32 bits of the packed long are read as a float; the high half is
                // ignored. For example, a low half of 0x42C80000 gives y = 100.0.
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                // The int cast truncates toward zero, so y = 100.7 with a scroll value of 20
                // stores 120. A later call with the same kind overwrites the earlier entry.
                positions.put("SCAN", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 1:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("STEPS", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 2:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("MATH", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 3:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("SHAKE", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 4:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("MEMORY", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 5:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("TYPING", (int) (y + scrollState.a.h()));
                return kj4.a;

            case 6:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("PHOTO", (int) (y + scrollState.a.h()));
                return kj4.a;

            // Any kind outside 0..6 lands here, so distinct unknown kinds share the "NONE" slot
            // and overwrite one another.
            default:
                cxyz = coordinates.R(0L);
                y = Float.intBitsToFloat((int)(cxyz & 0xFFFFFFFFL));
                positions.put("NONE", (int) (y + scrollState.a.h()));
                return kj4.a;
        }
    }
}
