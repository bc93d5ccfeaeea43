/*
 * Compose host view whose body is held in observable state, so setContent swaps the body without
 * creating a new view. composeContent runs the body inside restart and replace groups, with
 * separate groups for an empty body and a present one. setContent creates the composition at once
 * when the view is already attached.
 */
package unnamed;

import android.content.Context;

public final class ComposeBannerView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final MutableValue content;

    public ComposeBannerView(  Context context) {
        super( context);
        this.content = StateFactory.create(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeBannerView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void composeContent(Composer2 composer, int $changed) {
        ComposerState state = (ComposerState)composer;
        state.startRestartGroup( 420213850);
        // dirty combines 4 when this view changed, or 2 otherwise, with the caller's bits. With
        // $changed 0, an unchanged view gives 2, so (dirty & 3) != 2 is false; a changed view
        // gives 4, and (4 & 3) = 0 makes the test true.
        int dirty = (state.changed(this) ? 4 : 2) | $changed;

        if (state.shouldExecute((dirty & 1), (dirty & 3) != 2)) {
            ContentFunction body = (ContentFunction)this.content.getValue();
            if (body == null) {
                state.startReplaceGroup( -1238823553);
            } else {
                state.startReplaceGroup( 98585282);
                body.invoke(state, 0);
            }

            state.endGroup( false);
        } else {
            state.skipToGroupEnd();
        }

        RestartScope scope = state.endRestartGroup();

        if (scope != null) {
            // Only when endRestartGroup returns a scope is a restart block stored, carrying the
            // same $changed.
            scope.updateBlock = new RestartLambda( this, $changed, (byte) 4);
        }
    }

    public final void setContent( ContentFunction body) {
        // The flag is raised before the body is stored, so
        // getShouldCreateCompositionOnAttachedToWindow reports true from now on.
        this.shouldCreateComposition=( true);
        this.content.setValue( body);
        if (this.isAttachedToWindow()) {
            this.createComposition();
        }
    }
}
