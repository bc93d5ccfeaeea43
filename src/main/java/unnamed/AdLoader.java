/*
 * Loads one native ad for a page. loadAd hands the rendered result to onReady, or runs onFailure
 * when there is no ad; cancel drops a request that is no longer wanted (nothing to drop by default).
 */
package unnamed;

import android.app.Activity;

public interface AdLoader {
    void loadAd(Activity activity, AuthMode placement, SizeMode2 sizeMode, AdCallbackHolder style,
            boolean darkMode, Callback onReady, Provider2 onFailure);

    default void cancel() {
    }
}
