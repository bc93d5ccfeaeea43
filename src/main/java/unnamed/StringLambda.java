/* Draws a one-text stats piece again: kind 3 the mascot label, kind 4 the title banner. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a one-text stats piece for the composer: it hands the stored text and the adjusted
 * change flags to the label or banner drawer chosen by kind.
 */
public final class StringLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final byte kind;
    private final int changed;

    public StringLambda(String text, byte kind, int changed) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Any kind other than 3 falls to the banner, not only kind 4.
        if (kind == 3) {
            StatsSections.ItemLabel(text, (Composer2) composer, flags);
        } else {
            StatsSections.TitleBanner(text, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
