/*
 * The view a banner ad shows in. Its loader puts the banner in bannerView and sets finished once
 * the banner gave a result; onEvent hears what becomes of it. ViewCleanupAction kind 3 releases it
 * when it leaves the screen.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class BannerAdView extends FrameLayout {
    public final Callback onEvent;
    public AdLoader loader;
    public View bannerView;
    public boolean destroyed;
    public boolean finished;
    public boolean dismissReported;

    public BannerAdView(Context context, Callback onEvent) {
        super(context);
        this.onEvent = onEvent;
    }

    /** Takes the view out of the layout it was placed in. */
    public final void detach() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
