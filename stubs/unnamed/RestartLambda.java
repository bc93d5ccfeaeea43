/* Stands in for Compose's restart block of AbstractComposeView.Content: draws the view's content again. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls the view's composeContent again with the changed flags it was first given. */
public final class RestartLambda implements Function2 {
    private final ComposeViewBase view;
    private final int changed;
    private final byte kind;

    public RestartLambda(ComposeViewBase view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        view.composeContent((Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
