/* The inside of the home add-alarm button: its label, centred, the tap target for onClick. */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class ActionButtonContent implements hg1 {
    public final ThemeColors colors;
    public final Action onClick;
    public final byte kind;

    public ActionButtonContent(ThemeColors colors, Action onClick, byte kind) {
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The modifier chain is built inside out: full width, then clickable with onClick, then 16
        // padding. The padding therefore lies inside the tap area, and the label is centred within
        // it.
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.CENTER, false),
                PaddingModifiers.padding(ClickableKt.clickable(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1f), true,
                        null, onClick, 0), 16f));
        Text.Content(StringResources.stringResource(impl, R.string.home_add_alarm), null, colors.actionTextColor, 0L, null,
                FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        // This closes the node opened above; each open needs its close so the label lands inside
        // the box.
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
