/*
 * The demo page's rows. DemoItem is a text field holding the label that reports each edit to
 * onChange, followed by a done text that runs the action; DemoGroup is a titled column of options,
 * the selected one bold, each reporting itself to onSelect when tapped.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class DemoItemsKt {
    public static void DemoItem(String label, ValueAction onChange, Action action, Modifier2 modifier, Composer2 composer,
            int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangements.top, null), modifier);
        ViewNode field = NodeEmitter.open(composer, ViewNode.FIELD, null, null);
        field.text = label;
        field.onChange = onChange;
        NodeEmitter.close(composer);
        Text.Content(StringResources.stringResource(composer, R.string.demo_item_done),
                ClickableModifiers.clickable(ModifierChain.EMPTY, action), ThemeColors.accent, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
        NodeEmitter.close(composer);
    }

    public static void DemoGroup(DemoGroupData data, String selected, ValueAction onSelect, Modifier2 modifier,
            Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangements.top, null), modifier);
        Text.Content(data.title, null, Colors.UNSPECIFIED, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
        for (String option : data.options) {
            Text.Content(option, ClickableModifiers.clickable(ModifierChain.EMPTY, (Action) () -> onSelect.invoke(option)),
                    Colors.UNSPECIFIED, 0L, null, option.equals(selected) ? FontWeight.BOLD : null, 0L, null, 0L, 0, true, 0,
                    0, null, composer, 0, 0, 0);
        }
        NodeEmitter.close(composer);
    }
}
