/*
 * The task editor's pieces. ActionCard is one row of the editor: the icon, the title over the
 * subtitle and the items, and at the end either a checkbox that hands its new state to
 * onCheckedChange or the trailing content. A card that is not enabled takes no taps.
 */
package unnamed;

import java.util.List;

public abstract class EditTaskUi {

    public static void ActionCard(IconVector icon, String title, String subtitle, boolean trailingIsCheckbox,
            Callback onCheckedChange, boolean enabled, boolean trailingChecked, List items, SizedModifier modifier,
            ComposableBlock trailing, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1796401125);
        boolean on = (defaults & 0x20) != 0 || enabled;
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth((defaults & 0x100) != 0 ? ModifierCompanion.INSTANCE : modifier, 1f), 12f));
        Icon2.icon(icon, title, null, Colors.UNSPECIFIED, impl, 0, 12);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12f, 0f));
        Text.Content(title, null, Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        Text.Content(subtitle, null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        if (items != null) {
            for (Object item : items) {
                Text.Content(String.valueOf(item), null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
            }
        }
        NodeEmitter.close(impl);
        if (trailingIsCheckbox) {
            Toggles.emit(ViewNode.CHECKBOX, trailingChecked, onCheckedChange, null, on, impl);
        } else {
            NodeEmitter.content(trailing, impl);
        }
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }
}
