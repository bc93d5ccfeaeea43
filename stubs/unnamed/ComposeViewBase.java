/* Stands in for Compose's AbstractComposeView: the view that hosts a composition. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Composes composeContent into plain child views once it is attached to a window (or when
 * createComposition is called), and disposes the composition when it is detached.
 */
public abstract class ComposeViewBase extends FrameLayout {
    ViewComposition composition;
    Object parentContext;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The content; it receives this view's composer. */
    public abstract void composeContent(Composer2 composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Starts the composition now, or runs a new pass when it already exists. */
    public final void createComposition() {
        if (composition == null) {
            composition = new ViewComposition(this);
            composition.compose();
        } else {
            composition.invalidate();
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
