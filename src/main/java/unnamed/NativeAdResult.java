/*
 * A loaded native ad as the loaders hand it on: its view, its creative (title and main image URL)
 * and the action that releases the ad in its SDK, which destroy runs.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class NativeAdResult {
    public final View view;
    public final TitleImagePair content;
    public final Function0 release;

    public NativeAdResult(View view, TitleImagePair content, Function0 release) {
        this.view = view;
        this.content = content;
        this.release = release;
    }

    public final void destroy() {
        release.invoke();
    }
}
