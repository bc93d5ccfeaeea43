/*
 * Builds a vertical native ad card in code and adds it to the given parent during construction. A
 * rounded media host of fixed aspect holds the image, any attached media view and a corner badge.
 * Below it sit a one-line title and a centred pill-shaped call-to-action inside a fixed-height
 * strip. Spec sizes in dp are converted with the display density captured first, and text sizes
 * use sp. Callers fill the exposed views with content after construction.
 */
package com.belmeno.ads;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NativeAdCard {
    private final float density;
    private final FrameLayout mediaHost;
    private final ImageView imageView;
    private final TextView titleView;
    private final TextView ctaView;

    public NativeAdCard(Context context, ViewGroup parent, NativeAdCardSpec spec) {
        super();
		context.getClass();
		parent.getClass();
		spec.getClass();
		// Density must be stored before dp() or roundedRect() run below, since both read this
		// field.
		float density = context.getResources().getDisplayMetrics().density;
        this.density = density;

        FrameLayout mediaHost = new AspectFrameLayout(context, spec.getMediaAspectRatio());
        mediaHost.setBackground(this.roundedRect(spec.getBackgroundColor(), spec.getCornerRadiusDp()));
        // Clips the image and other children to the rounded background outline, so the corners
        // stay rounded.
        mediaHost.setClipToOutline(true);
        this.mediaHost = mediaHost;

        ImageView imageView = new ImageView(context);
        imageView.setScaleType(spec.getImageScaleType());
        // -1 is MATCH_PARENT, so the image fills the media host.
        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.imageView = imageView;

        TextView titleView = new TextView(context);
        // Unit 2 is scaled pixels (sp), so the text follows the user's font scale.
        titleView.setTextSize(2, spec.getTitleTextSizeSp());
        titleView.setTextColor(spec.getTitleColor());
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setIncludeFontPadding(false);
        // Gravity 1 centres the title horizontally.
        titleView.setGravity(1);
        this.titleView = titleView;

        TextView ctaView = new TextView(context);
        ctaView.setGravity(17);
        ctaView.setMaxLines(1);
        ctaView.setEllipsize(TextUtils.TruncateAt.END);
        ctaView.setPadding(this.dp(12.0F), 0, this.dp(12.0F), 0);
        ctaView.setTextSize(2, spec.getCtaTextSizeSp());
        ctaView.setTextColor(spec.getCtaTextColor());
        // The corner radius is half the strip height, which gives a pill shape: for example, a 36
        // dp height gives an 18 dp radius.
        ctaView.setBackground(this.roundedRect(spec.getCtaBackgroundColor(), (float) spec.getCtaHeightDp() / 2.0F));
        ctaView.setClickable(true);
        ctaView.setFocusable(true);
        this.ctaView = ctaView;

        // The image is added first, so the badge added next draws on top of it.
        mediaHost.addView(imageView);

        TextView badge = new TextView(context);
        badge.setText(spec.getBadgeText());
        badge.setTextSize(2, 10.0F);
        badge.setTextColor(spec.getBadgeTextColor());
        badge.setBackground(this.roundedRect(spec.getBadgeBackgroundColor(), 4.0F));
        badge.setPadding(this.dp(4.0F), this.dp(1.0F), this.dp(4.0F), this.dp(1.0F));
        badge.setGravity(17);
        badge.setClickable(false);
        badge.setFocusable(false);
        // -2 is WRAP_CONTENT; the badge sits 6 dp in from the top-start corner of the media.
        ViewGroup.MarginLayoutParams badgeParams = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.START);
        badgeParams.setMargins(this.dp(6.0F), this.dp(6.0F), 0, 0);
        mediaHost.addView(badge, badgeParams);

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams mediaParams = new LinearLayout.LayoutParams(-1, -2);
        container.addView(mediaHost, mediaParams);

        ViewGroup.LayoutParams titleParams = new LinearLayout.LayoutParams(-1, -2);
        ((LinearLayout.LayoutParams) titleParams).topMargin = this.dp(6.0F);
        container.addView(titleView, titleParams);

        FrameLayout ctaHost = new FrameLayout(context);
        // The button wraps its text width, fills the strip height and is centred by gravity 17.
        ctaHost.addView(ctaView, new FrameLayout.LayoutParams(-2, -1, 17));

        // The strip height comes from the spec, so the pill radius above matches it.
        ViewGroup.LayoutParams ctaHostParams = new LinearLayout.LayoutParams(-1, this.dp((float) spec.getCtaHeightDp()));
        ((LinearLayout.LayoutParams) ctaHostParams).topMargin = this.dp(2.0F);
        container.addView(ctaHost, ctaHostParams);

        parent.addView(container, new ViewGroup.LayoutParams(-1, -2));
    }

    /**
     * Truncates toward zero: for example, 12 dp is 33 px at density 2.75 and 18 px at density 1.5.
     */
    private int dp(float value) {
        return (int) (value * this.density);
    }

    /**
     * The radius is given in dp and scaled here, matching how the spec states it.
     */
    private GradientDrawable roundedRect(int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * this.density);
        return drawable;
    }

    /**
     * Index 0 puts the media beneath the image view and badge, which are drawn after it.
     */
    public final void attachMedia(View view) {
		view.getClass();
        this.mediaHost.addView(view, 0, new FrameLayout.LayoutParams(-1, -1));
    }

    public final TextView getCtaView() {
        return this.ctaView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final FrameLayout getMediaHost() {
        return this.mediaHost;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }
}
