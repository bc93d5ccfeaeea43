/*
 * One function object whose byte kind selects the behavior. Kinds 0 and 1 launch state updates in
 * the app scope. Kind 3 tears down a banner view, and the remaining kinds build a repository or
 * view model from the AppContainer. Any kind above 7 builds an OverviewViewModel.
 */
package unnamed;

import android.view.View;

import com.belmeno.ads.AppAds;
import kotlin.Unit;

public final class ViewCleanupAction implements tf1 {
    public final byte kind;
    public final AppContainer appContainer;

    public ViewCleanupAction(AppContainer appContainer, byte b) {
        this.kind = b;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContainer appContainer = this.appContainer;
        switch (kind) {
            case 0:
                AdFrequencyState frequencyState = (AdFrequencyState) obj;
                // Launches and returns Unit at once, without waiting for the update to run; case 1
                // does the same with a RecentAds value.
                CoroutineLauncher.launch(appContainer.appScope, null, null, new AdStateUpdate(appContainer, frequencyState, null, (byte) 7), 3);
                return unit;
            case 1:
                RecentAds loadState = (RecentAds) obj;
                CoroutineLauncher.launch(appContainer.appScope, null, null, new AdStateUpdate(appContainer, loadState, null, (byte) 8), 3);
                return unit;
            case 2:
                return new ScheduledItemRepository(appContainer);
            case 3: {
                View view = (View) obj;
                BannerAdView bannerAdView;
                // A view of any other type, or null, makes this case return Unit without doing
                // anything.
                if (view instanceof BannerAdView) {
                    bannerAdView = (BannerAdView) view;
                } else {
                    bannerAdView = null;
                }
                // Releases the banner once; a dismissal is reported if no result was delivered yet.
                if (bannerAdView != null && !bannerAdView.destroyed) {
                    // Set before any release step, so a second invoke skips everything even if a
                    // later step throws.
                    bannerAdView.destroyed = true;
                    bannerAdView.detach();
                    AdLoader loader = bannerAdView.loader;
                    if (loader != null) {
                        loader.cancel();
                    }
                    bannerAdView.loader = null;
                    View bannerView = bannerAdView.bannerView;
                    if (bannerView != null) {
                        try {
                            // Any Throwable from destroyBanner is caught, so the references below
                            // are still cleared and the dismissal check still runs.
                            AppAds.INSTANCE.destroyBanner(bannerView);
                        } catch (Throwable e) {
                            // Releasing the banner is best effort.
                        }
                    }
                    bannerAdView.bannerView = null;
                    // dismissReported makes the event fire at most once, and only when the view
                    // never finished.
                    if (!bannerAdView.finished && !bannerAdView.dismissReported) {
                        bannerAdView.dismissReported = true;
                        bannerAdView.onEvent.invoke(DismissedEvent.INSTANCE);
                    }
                    // Child views are removed last, after the dismissal event has been sent.
                    bannerAdView.removeAllViews();
                }
                return unit;
            }
            case 4:
                return new SearchViewModel(appContainer);
            case 5:
                return new DetailsViewModel(appContainer);
            case 6:
                return new FlowViewModel(appContainer);
            case 7:
                return new SettingsViewModel(appContainer);
            default:
                return new OverviewViewModel(appContainer);
        }
    }
}
