/*
 * The ad debug screen: the debug panel (AlarmHomeContent kind 6: the ad-limit bypass switch, the
 * splash and native-ad buttons and the report slot) under its title, then Close and Reset. The
 * first action shows the splash ad, the second closes the screen, the third resets the ad state;
 * whether the native-ad slot shows is kept here.
 */
package unnamed;

import com.belmeno.wakeup.R;

public final class AlarmScreenKt {
    private AlarmScreenKt() {
    }

    public static void AlarmHomeScreen(AppSettingsState settings, rf1 firstAction, rf1 secondAction,
            tf1 onBypassChange, rf1 thirdAction, xj0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1524718335);
        Object reportState = impl.rememberedValue();
        if (reportState == EmptySlot.a) {
            reportState = SnapshotState.mutable(false);
            impl.updateRememberedValue(reportState);
        }
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(SizeModifiers.FILL_SIZE, 16f));
        new AlarmHomeContent(StringResources.stringResource(impl, R.string.settings_ad_debug_title), settings,
                onBypassChange, firstAction, (gh2) reportState).invoke(impl, 0);
        TextButtons.TextButton(StringResources.stringResource(impl, R.string.ad_debug_close), null, secondAction, null,
                impl, 0);
        TextButtons.TextButton(StringResources.stringResource(impl, R.string.ad_debug_reset), null, thirdAction, null,
                impl, 0);
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }
}
