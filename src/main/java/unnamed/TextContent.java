/* A button's content: one string resource as text in the default style. */
package unnamed;

import kotlin.Unit;

public final class TextContent implements hg1 {
    private final int textId;

    public TextContent(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        wb4.b(b46.c(c, textId), null, ThemeColors.unspecified, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
