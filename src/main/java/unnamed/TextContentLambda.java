/* Composable text of kinds: kind 2 is a drag handle's tooltip, its description as plain text. */
package unnamed;

public final class TextContentLambda implements ComposableFunction {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.Content(text, null, Colors.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                (Composer2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
