/*
 * A two-argument function that re-runs ComposeHelper.content with the ten values captured at
 * construction. Its first argument must be a Composer. The int second argument is unboxed and
 * otherwise ignored. The changed flags passed on are recomputed from the captured value on every
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutAction implements Function2 {
    public final int $$changed;
    public final short $$default;
    public final Provider2 $badge;
    public final SizedModifier $isClickable;
    public final boolean $isEnabled;
    public final ModifierNode $measurePolicy;
    public final LayoutDirectionValue $modifier;
    public final DensityValue $initialDescriptionExpanded;
    public final Modifier $interactionSource;
    public final ComposeLambda2 $content;

    public LayoutAction(Provider2 provider2, SizedModifier sizedModifier, boolean isEnabled, ModifierNode modifierNode, LayoutDirectionValue layoutDirectionValue, DensityValue densityValue, Modifier modifier, ComposeLambda2 composeLambda2, int changed, int defaultMask) {
        this.$badge = provider2;
        this.$isClickable = sizedModifier;
        this.$isEnabled = isEnabled;
        this.$measurePolicy = modifierNode;
        this.$modifier = layoutDirectionValue;
        this.$initialDescriptionExpanded = densityValue;
        this.$interactionSource = modifier;
        this.$content = composeLambda2;
        this.$$changed = changed;
        // Only the low 16 bits of the default mask are kept.
        this.$$default = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before FlagUtil.updateChangedFlags derives
        // the value passed to content.
        int iUpdateChangedFlags = FlagUtil.updateChangedFlags(this.$$changed | 1);
        ComposeHelper.content(this.$badge, this.$isClickable, this.$isEnabled, this.$measurePolicy, this.$modifier, this.$initialDescriptionExpanded, this.$interactionSource, this.$content, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
