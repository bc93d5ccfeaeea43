/*
 * The consent dialog MainScreenContent shows while ads consent has not been given: the agree
 * button stores the consent and starts the app (MainActivity.agreeToConsent), decline leaves the
 * app, and the privacy button opens the privacy policy page (LoadingIndicator). card lays out the
 * app's dialogs: a panel with a title, a body and a row of text buttons.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class ConsentDialogs {

    public static void show(Provider2 onAgree, Provider2 onDecline, Provider2 onPrivacy, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1873215311);
        card(R.string.consent_title, impl.context().getString(R.string.consent_body),
                new int[]{R.string.consent_privacy, R.string.consent_decline, R.string.consent_agree},
                new Provider2[]{onPrivacy, onDecline, onAgree}, impl);
        impl.endRestartGroup();
    }

    /** A full-width panel over a dimmed background; labels[i] runs actions[i] when tapped. */
    static void card(int title, String body, int[] labels, Provider2[] actions, ComposerImpl composer) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.CENTER, Alignments.HORIZONTAL_CENTER),
                Backgrounds.background(SizeModifiers.FILL_SIZE, Colors.withAlpha(Colors.SCRIM, 0.5f), null));
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                Backgrounds.background(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 24f),
                        Colors.WHITE, null));
        Text.Content(composer.context().getString(title), null, Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null, 0L,
                0, true, 0, 0, null, composer, 0, 0, 0);
        Spacer.Content(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12f));
        Text.Content(body, null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Spacer.Content(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16f));
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.END, Alignments.VERTICAL_CENTER),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f));
        for (int i = 0; i < labels.length; i++) {
            Text.Content(composer.context().getString(labels[i]),
                    PaddingModifiers.padding(ClickModifiers.clickable(ModifierCompanion.INSTANCE, actions[i]), 12f),
                    Colors.of(0xFF3F51B5), 0L, null, FontWeight.MEDIUM, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        NodeEmitter.close(composer);
        NodeEmitter.close(composer);
        NodeEmitter.close(composer);
    }
}
