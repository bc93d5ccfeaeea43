/* Fixed button contents, by kind: 16 the check-in dialog's confirm text, 17 its dismiss text. */
package unnamed;

import com.belmeno.wakeup.R;

public final class TintLambda implements hg1 {
    public final byte kind;
    private final TextContent text;

    public TintLambda(byte kind) {
        this.kind = kind;
        this.text = new TextContent(kind == 16 ? R.string.action_confirm : R.string.action_cancel);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return text.invoke(composer, changed);
    }
}
