/*
 * The launch screen MainScreenContent shows until MainActivity's start sequence marks the splash
 * done: the app name in the middle of the window. clickableItem is the ring screen's task card.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class HomeScreenContent {

    public static void homeScreen(Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1261428904);
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.CENTER, false), SizeModifiers.FILL_SIZE);
        Text.Content(impl.context().getString(R.string.app_name), null, Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null,
                0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }

    /**
     * The ring screen's task card: the content on the card colour, the event's message under it in
     * the warning colour, and, when given, the link that opens the skip dialog. step is the step
     * count in the steps task (0 otherwise); the card shows the count through its content.
     */
    public static void clickableItem(RingPalette palette, Object modifier, int step, String message, Object action, Object content, Composer2 composer, int changed) {
        SizedModifier card = PaddingModifiers.paddingAll(Backgrounds.background(Surfaces.chain(modifier), palette.card, RoundShapes.rounded(28.0F)), 18.0F);
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_CENTER), card);
        NodeEmitter.content(content, composer);
        if (message != null) {
            Text.Content(message, null, palette.warning, 0L, null, null, 0L, null, 0L, 0, true, 2, 0, TextStyles.BODY, composer, 0, 0, 0);
        }
        if (action != null) {
            TextButtons.TextButton(StringResources.get(composer, R.string.ring_skip_link), null, action, null, composer, 0);
        }
        NodeEmitter.close(composer);
    }
}
