/*
 * Hosts an ad slot inside an activity and, when the primary ad fails, tries to put a banner in its
 * place. showFallback checks window visibility, the per-slot flag and the user's earlier dismissal
 * before asking AppAds for a banner, then reports BannerShown or BannerMissing to the visibility
 * listener. onWindowVisibilityChanged keeps visibleWindow current and cancels any pending timeout
 * task on the main handler. The loadAttempted and notified flags stop a repeated fallback or
 * report, and destroyed blocks the fallback entirely.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belmeno.ads.AppAds;

public final class BannerAdContainer extends FrameLayout {
    public final Activity activity;
    public final int adSlotId;
    public final ActionDispatcher visibilityListener;
    /**
     * Bound to the main looper, so removeCallbacks in cancelTimeout targets callbacks queued on
     * the UI thread.
     */
    public final Handler mainHandler;
    public View bannerView;
    public boolean visibleWindow;
    public boolean showBannerWhenAllowed;
    public NativeAdResult nativeResult;
    public TimeoutTask timeoutTask;
    public boolean notified;
    public boolean attached;
    public boolean loadAttempted;
    public boolean destroyed;

    public BannerAdContainer( Activity activity, int adSlotId,
        ActionDispatcher visibilityListener) {

        super(activity);
        this.activity = activity;
        this.adSlotId = adSlotId;
        this.visibilityListener = visibilityListener;

        Looper mainLooper = Looper.getMainLooper();

        this.mainHandler = new Handler(mainLooper);
        // Both flags start true, so a fallback that comes before any window callback may still try
        // a banner.
        this.showBannerWhenAllowed = true;
        this.visibleWindow = true;

        // -1 is MATCH_PARENT width and -2 WRAP_CONTENT height, so the container spans its parent
        // and grows to fit the banner.
        this.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    }

    public final void cancelTimeout() {
        TimeoutTask task = this.timeoutTask;
        if (task != null) {
            this.mainHandler.removeCallbacks(task);
        }

       // Cleared even when nothing was queued, so later calls see no task.
       this.timeoutTask = null;
    }

    // Runs at most once: tries a banner in place of the failed ad and reports the outcome.
    public final void showFallback( String reason) {
        Object state;

        if (!this.destroyed && !this.loadAttempted) {
           // Set before any branch runs, so a second call returns at once whatever this one
           // decides.
           this.loadAttempted = true;
           // Cancelling here means the pending timeout task cannot run after this decision.
           cancelTimeout();
            if (!this.visibleWindow) {
                // Each refusal branch logs and hides with its own suffix on the reason.
                Log.i("", reason.concat("；页面已在后台，不再回退横幅"));
                hide(reason.concat("；页面在后台"));
            } else if (!this.showBannerWhenAllowed) {
                Log.i("", reason.concat(""));
                hide(reason.concat("；该位不放横幅"));
            } else if (AppAds.INSTANCE.getBannerDismissedByUser()) {
                Log.i("", reason.concat("；横幅已被用户关闭"));
                hide(reason.concat("；横幅已关闭"));
            } else {
                Object created;
                try {
                    created = AppAds.INSTANCE.createBanner(this.activity, this.adSlotId, (kotlin.jvm.functions.Function0) new ViewVisibilityTask(this, (byte) 1));
                } catch (Throwable e) {
                    // Any exception from createBanner becomes a FailureResult, which the next line
                    // turns into a null view and so into the unavailable branch.
                    created = new FailureResult(e);
                }
                View view = (View) (created instanceof FailureResult ? null : created);

                if (view == null) {
                    Log.i("", reason.concat("；横幅也不可用"));
                    hide(reason.concat("；横幅不可用"));
                } else {
                    Log.i("", reason.concat("；回退为横幅"));
                    bannerView = view;
                    addView(view, new FrameLayout.LayoutParams(-1, -2));
                }
            }

            // BannerShown is chosen when a banner view is held, BannerMissing otherwise.
            if (bannerView != null) {
                state = BannerShown.INSTANCE;
            } else {
                state = BannerMissing.INSTANCE;
            }

            // notified guards the listener separately from loadAttempted, so the outcome is
            // delivered once.
            if (!this.notified) {
                this.notified = true;
                visibilityListener.invoke(state);
            }
        }
    }

    public final void hide( String reason) {

        // 8 is View.GONE, so the container also gives up its layout space.
        this.setVisibility(8);

    }

    @Override
    public final void onWindowVisibilityChanged( int visibility) {
        super.onWindowVisibilityChanged(visibility);
        boolean visible;
        // 0 is View.VISIBLE; INVISIBLE and GONE both count as not visible.
        if (visibility == 0) {
            visible = true;
        } else {
            visible = false;
        }

        this.visibleWindow = visible;
        if (!visible) {
            // After this, a later showFallback sees visibleWindow false and hides instead of
            // adding a banner.
            cancelTimeout();
        }
    }

}
