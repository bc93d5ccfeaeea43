/*
 * A one-argument function whose kind picks the body. Kind 17 is the week chart's day tap: it hands
 * the tapped day's index on to the captured callback. Kind 27 gives the regex group of an index
 * of the captured MatchGroups.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper implements tf1 {
    public final Object captured;
    public final byte kind;

    public RangeMapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                return ((MatchGroups) captured).group((Integer) value);
            default:
                return ((Function1) captured).invoke(value);
        }
    }
}
