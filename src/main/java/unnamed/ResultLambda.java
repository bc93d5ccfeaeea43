/* Snackbar hosts, by kind: kind 1 is the print page's, which shows the message its PrintResult
 * holds on a dark bar until the bar is tapped. */
package unnamed;

import kotlin.Unit;

public final class ResultLambda implements hg1 {
    public final PrintResult host;
    public final byte kind;

    public ResultLambda(PrintResult host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String message = (String) host.message.getValue();
        if (message != null) {
            Provider2 dismiss = () -> {
                host.dismiss();
                return Unit.INSTANCE;
            };
            SizedModifier bar = PaddingModifiers.all(ClickModifiers.clickable(BackgroundModifiers.background(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Colors.of(0xFF322F3D),
                    RoundedShapes.rounded(8.0F)), dismiss), 14.0F);
            Text.render(message, bar, Colors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
