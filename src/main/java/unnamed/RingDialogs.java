/*
 * The ring screen's confirm dialogs: a card over a dimmed screen with a title, a body, an optional
 * message in the warning colour, and the confirm and dismiss buttons (confirm shows a spinner while
 * busy). A tap outside dismisses.
 */
package unnamed;

/**
 * Shows a confirm dialog whose card stacks the title, the body, an optional warning message and an
 * end-aligned button row; the same onDismiss closes it on a tap outside and on the dismiss button.
 */
public abstract class RingDialogs {
    static void show(RingPalette palette, String title, String body, String message, boolean busy, String confirmLabel, Object onConfirm, String dismissLabel, Object onDismiss, Composer2 composer) {
        Dialogs.show(onDismiss, new DialogProperties(3), (hg1) (inner, changed) -> {
            Composer2 c = (Composer2) inner;
            // Outer 24 padding comes before the background so that margin stays clear, then inner
            // 20 padding after it insets the content within the rounded card.
            SizedModifier card = PaddingModifiers.paddingAll(Backgrounds.background(LayoutModifiers2.fillWidth(PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 24.0F), 1.0F), palette.card, RoundShapes.rounded(24.0F)), 20.0F);
            NodeEmitter.open(c, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START), card);
            Text.Content(title, null, palette.titleText, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, TextStyles.TITLE, c, 0, 0, 0);
            Text.Content(body, null, palette.bodyText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, c, 0, 0, 0);
            // A null message adds no warning line.
            if (message != null) {
                Text.Content(message, null, palette.warning, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, c, 0, 0, 0);
            }
            NodeEmitter.open(c, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.END, Alignments.VERTICAL_CENTER), LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F));
            // With a null dismissLabel the row holds only the confirm button or spinner.
            if (dismissLabel != null) {
                TextButtons.TextButton(dismissLabel, null, onDismiss, null, c, 0);
            }
            // While busy the confirm button is replaced by the spinner, so it cannot be tapped
            // again.
            if (busy) {
                ProgressIndicators.circular(LayoutModifiers2.size(ModifierCompanion.INSTANCE, 24.0F), palette.accent, 2.0F, 0L, 0, 0.0F, c, 0, 0);
            } else {
                TextButtons.TextButton(confirmLabel, null, onConfirm, null, c, 0);
            }
            // The first close ends the button row, the second the card column, matching the two
            // opens.
            NodeEmitter.close(c);
            NodeEmitter.close(c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
