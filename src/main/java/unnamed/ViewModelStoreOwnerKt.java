/*
 * Finds the ViewModelStoreOwner for the current composition. It uses the value provided under a
 * composition key, or else the owner attached to the root view.
 */
package unnamed;

import android.view.View;

public abstract class ViewModelStoreOwnerKt {
    public static final Key ViewModelStoreOwnerKey;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 22);
        // The key's default value comes from lambda variant 22.
        ViewModelStoreOwnerKey = new Key(defaultValue, (byte) 0);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(ViewModelStoreOwnerKey);
        // With no provided owner, the lookup falls back to the root view, and currentOrThrow is
        // expected to fail if that view has no owner.
        if (viewModelStoreOwner == null) {
            // Each branch opens a group with its own key, so the composer can tell which path ran.
            composerImpl.startReplaceableGroup(1260197609);
            viewModelStoreOwner = ViewOwners.currentOrThrow((View) composerImpl.consume(Keys.AndroidRootView));
        } else {
            composerImpl.startReplaceableGroup(1260196493);
        }
        // Closes the group opened in whichever branch ran.
        composerImpl.end(false);
        return viewModelStoreOwner;
    }
}
