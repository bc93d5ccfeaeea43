/*
 * A page's native ad slot. On first composition it asks the ad manager's native loader for the
 * page's ad (only while AppAds is enabled), styled from the theme colours, and then shows the ad's
 * view, recording the showing with the ad manager; it shows nothing while there is no ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.belmeno.ads.AppAds;
import com.belmeno.wakeup.R;

import kotlin.Unit;

public abstract class ActionButton {
    /**
     * placement and sizeMode go to the loader unchanged. Bit 4 of defaults makes the ad view host
     * with no modifier.
     */
    public static void Content(AuthMode placement, SizeMode2 sizeMode, Object modifier, Object icon, Composer2 composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(Keys.LOCAL_CONTEXT);
        // On first composition the remembered slot is EMPTY, so the state is created and the load
        // is requested exactly then. Later compositions reuse the state and never load again.
        Object slot = impl.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            ValueState ad = States.of(null);
            slot = ad;
            impl.updateRememberedValue(ad);
            AppContainer container = (AppContainer) impl.consume(AppKeys.APP_CONTAINER);
            AdLoader loader = container.adManager.getNativeLoader();
            // The load needs a native loader, an Activity as context, and AppAds enabled.
            // Otherwise the state stays null and nothing is shown.
            if (loader != null && context instanceof Activity && AppAds.INSTANCE.enabled()) {
                loader.loadAd((Activity) context, placement, sizeMode,
                        style(context, (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS)), false, result -> {
                            ad.setValue(result);
                            // Only a NativeAdResult is recorded. It is keyed by its image URL, or
                            // by its title when there is no URL; String.valueOf turns a null title
                            // into "null".
                            if (result instanceof NativeAdResult) {
                                TitleImagePair creative = ((NativeAdResult) result).content;
                                container.adManager.recordShown(AdPlacement.NATIVE,
                                        creative.imageUrl != null ? creative.imageUrl : String.valueOf(creative.title));
                            }
                            return Unit.INSTANCE;
                        }, () -> Unit.INSTANCE);
            }
        }
        // The state is read on every composition. A result that is not a NativeAdResult, null
        // included, shows nothing.
        Object result = ((ValueState) slot).getValue();
        if (result instanceof NativeAdResult) {
            HostedView.host(((NativeAdResult) result).view, (defaults & 4) != 0 ? null : modifier, composer);
        }
    }

    /**
     * Theme colours are turned into ARGB ints for the ad card. The badge colour comes from the
     * static ThemeColors.accent, not from the page's colours.
     */
    private static AdCallbackHolder style(Context context, ThemeColors colors) {
        return new AdCallbackHolder(Colors.toArgb(colors.cardColor), Colors.toArgb(colors.onSurface),
                Colors.toArgb(colors.onSurfaceVariant), Typeface.DEFAULT_BOLD, Colors.toArgb(colors.primary),
                Colors.toArgb(colors.onPrimary), context.getString(R.string.ad_native_cta),
                context.getString(R.string.ad_native_badge), Colors.toArgb(ThemeColors.accent),
                context.getString(R.string.ad_native_label), Colors.toArgb(colors.mutedText));
    }
}
