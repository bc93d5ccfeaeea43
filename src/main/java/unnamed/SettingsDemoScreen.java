/* The settings demo page: a column in the given modifier whose back text runs onBack. */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class SettingsDemoScreen {
    public static void SettingsDemo(Action onBack, Modifier2 modifier, PreferenceState state, PreferenceItems items,
            Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangements.top, null), modifier);
        Text.Content(StringResources.stringResource(composer, R.string.settings_demo_back),
                ClickableModifiers.clickable(ModifierChain.EMPTY, onBack), ThemeColors.accent, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
        NodeEmitter.close(composer);
    }
}
