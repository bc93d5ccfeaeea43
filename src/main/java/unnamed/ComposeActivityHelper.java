/*
 * Installs composable content as an activity's content view. It reuses a ComposeBannerView already
 * at the root of android.R.id.content or creates a new one. For a new view, the activity is set on
 * the decor view as lifecycle, view-model-store and saved-state owner, each only where no owner is
 * found, before setContentView attaches the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.belmeno.wakeup.R;

public abstract class ComposeActivityHelper {
    public static final ViewGroup.LayoutParams WRAP_CONTENT;

    static {
        WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setContent(BaseActivity activity, ContentFunction content) {
        View view = activity.getWindow().getDecorView();
        ViewGroup root = (ViewGroup)view.findViewById(android.R.id.content);
        View existing = root.getChildAt(0);
        // Only the first child is checked; any other view there is replaced by a new
        // ComposeBannerView.
        View reusable = existing instanceof ComposeBannerView ? existing : null;
        if (reusable != null) {
            ComposeBannerView composeView = (ComposeBannerView)reusable;
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

        }
        else {
            ComposeBannerView composeView = new ComposeBannerView( activity );
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Attach the activity as tree owner where the decor view has none yet.
            if (LifecycleOwnerLookup.find(decorView) == null) {
                // These tags are set before setContentView, so the owners can already be found
                // from the decor view when the new view joins the window.
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (ViewModelStoreOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (SavedStateOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(composeView, WRAP_CONTENT);
        }
    }
}
