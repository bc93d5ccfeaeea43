/* Stands in for Compose's AbstractComposeView: the view that hosts a composition. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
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

    /** A child that fills (fillMaxSize) takes all the room offered, as the max constraint does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec, true), fill(heightMeasureSpec, false));
    }

    private int fill(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
        }
        return spec;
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
