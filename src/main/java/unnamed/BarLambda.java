/* Draws a legend item (colour swatch over its label) again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final long color;
    private final String label;

    public BarLambda(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatsSections.BarWithLabel(color, label, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
