/*
 * Builds a rounded native-ad card entirely in code, with a badge row, an ad-choices slot, a media
 * area, an icon, a title, a body and a call-to-action, all styled from one AdCallbackHolder. The
 * constructor creates and wires every child view once. HERO stacks full-width media above the icon
 * row, body and call-to-action; every other variant places an 88 dp square of media beside a
 * column of copy. After construction, the setters fill in content and hide the parts that end up
 * empty. Fixed lists of click views and creative views are exposed through getters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdView extends FrameLayout {
    /**
     * Fixed at construction; HERO selects the stacked layout and a two-line limit for title and
     * body, and every other value selects the compact side-by-side layout.
     */
    public final SizeMode2 variant;
    /**
     * Supplies the colors, badge text, optional title typeface and fallback call-to-action text;
     * the constructor reads it, and setCta reads it again later.
     */
    public final AdCallbackHolder style;
    public final FrameLayout adChoicesHost;
    public final TextView badgeView;
    public final FrameLayout mediaHost;
    public final ImageView mediaImageView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView bodyView;
    public final TextView ctaView;
    /**
     * Filled at the end of the constructor with the card itself, then title, body, call-to-action
     * and media frame; getClickViews returns this same list rather than a copy.
     */
    public final ArrayList clickViews;
    /**
     * Holds the media frame followed by the icon, filled once at the end of the constructor.
     */
    public final ArrayList creativeViews;

    public NativeAdView(Context context, SizeMode2 variant, AdCallbackHolder style) {
        super(context);
        this.variant = variant;
        this.style = style;
        this.clickViews = new ArrayList();
        this.creativeViews = new ArrayList();
        // Clipping to the outline lets the rounded background trim children such as the media
        // image at the card's corners.
        this.setClipToOutline(true);
        this.setBackground(this.roundedBackground(24.0F, style.backgroundColor));
        this.setElevation(this.dpToPx(2.0F));
        LinearLayout column = new LinearLayout(context);
        // Orientation 1 is vertical, so the badge row sits above the media and copy.
        column.setOrientation(1);
        column.setPadding(
            this.dpToPx(14.0F),
            this.dpToPx(12.0F),
            this.dpToPx(14.0F),
            this.dpToPx(14.0F)
        );
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and they mean the same throughout this
        // class.
        this.addView(column, new FrameLayout.LayoutParams(-1, -2));
        TextView badge = new TextView(context);
        badge.setText(style.badgeText);
        badge.setTextColor(style.badgeColor);
        // Unit 2 is sp, so the badge follows the user's font scale; the call-to-action further
        // down uses unit 1 (dp) and does not.
        badge.setTextSize(2, 10.0F);
        badge.setTypeface(Typeface.DEFAULT_BOLD);
        badge.setMaxLines(1);
        badge.setSingleLine(true);
        badge.setEllipsize(TextUtils.TruncateAt.END);
        badge.setPadding(
            this.dpToPx(7.0F),
            this.dpToPx(2.0F),
            this.dpToPx(7.0F),
            this.dpToPx(2.0F)
        );
        // A 999 dp radius exceeds any height used here, so the badge draws as a pill; its fill is
        // the badge color at 12% alpha.
        badge.setBackground(
            this.roundedBackground(999.0F, withAlpha(0.12F, style.badgeColor))
        );
        this.badgeView = badge;
        // Stays empty until setAdLogo adds a logo, and the minimum size keeps a slot at the end of
        // the row even when it is empty.
        FrameLayout adChoices = new FrameLayout(context);
        adChoices.setMinimumWidth(this.dpToPx(24.0F));
        adChoices.setMinimumHeight(this.dpToPx(18.0F));
        this.adChoicesHost = adChoices;
        LinearLayout badgeRow = new LinearLayout(context);
        badgeRow.setOrientation(0);
        badgeRow.setGravity(16);
        badgeRow.setMinimumHeight(this.dpToPx(20.0F));
        badgeRow.addView(
            this.badgeView,
            new LinearLayout.LayoutParams(-2, -2)
        );
        // This zero-width spacer has weight 1, so it takes all spare width and pushes the
        // ad-choices host to the far end of the row.
        badgeRow.addView(
            new View(context),
            new LinearLayout.LayoutParams(0, 1, 1.0F)
        );
        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(-2, -2);
        adParams.setMarginStart(this.dpToPx(8.0F));
        badgeRow.addView(this.adChoicesHost, adParams);
        column.addView(badgeRow, new LinearLayout.LayoutParams(-1, -2));
        ImageView mediaImage = new ImageView(context);
        mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // While no image is set, the media area shows a 6% tint of the primary text color.
        mediaImage.setBackgroundColor(withAlpha(0.06F, style.primaryTextColor));
        this.mediaImageView = mediaImage;
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        icon.setClipToOutline(true);
        icon.setBackground(this.roundedBackground(5.0F, withAlpha(0.08F, style.primaryTextColor)));
        this.iconView = icon;
        // HERO allows two lines and all other variants one; the body view reuses the same limit.
        int titleLines;
        if (variant == SizeMode2.HERO) {
            titleLines = 2;
        } else {
            titleLines = 1;
        }
        TextView title = new TextView(context);
        title.setTextColor(style.primaryTextColor);
        title.setTextSize(2, 17.0F);
        Typeface titleTypeface = style.titleTypeface;
        Typeface boldTypeface = Typeface.DEFAULT_BOLD;
        Typeface typefaceToUse = boldTypeface;
        // A custom title typeface is made bold with Typeface.create and style 1 (bold);
        // DEFAULT_BOLD is used instead when no custom typeface is given or when create returns
        // null.
        if (titleTypeface != null) {
            Typeface boldTypefaceVariant = Typeface.create(titleTypeface, 1);
            if (boldTypefaceVariant != null) {
                typefaceToUse = boldTypefaceVariant;
            }
        }
        title.setTypeface(typefaceToUse);
        title.setMaxLines(titleLines);
        title.setEllipsize(TextUtils.TruncateAt.END);
        this.titleView = title;
        TextView body = new TextView(context);
        body.setTextColor(style.secondaryTextColor);
        body.setTextSize(2, 13.0F);
        body.setTypeface(Typeface.DEFAULT);
        body.setMaxLines(titleLines);
        body.setEllipsize(TextUtils.TruncateAt.END);
        this.bodyView = body;
        TextView cta = new TextView(context);
        cta.setTextColor(style.ctaTextColor);
        cta.setTextSize(1, 13.0F);
        cta.setTypeface(boldTypeface);
        cta.setGravity(17);
        cta.setIncludeFontPadding(false);
        cta.setMaxLines(1);
        cta.setSingleLine(true);
        cta.setEllipsize(TextUtils.TruncateAt.END);
        // Caps the call-to-action at 200 dp, so a longer label ellipsizes at that width.
        cta.setMaxWidth(this.dpToPx(200.0F));
        cta.setPadding(this.dpToPx(16.0F), 0, this.dpToPx(16.0F), 0);
        cta.setBackground(this.roundedBackground(999.0F, style.ctaBackgroundColor));
        cta.setClickable(true);
        this.ctaView = cta;
        FrameLayout mediaFrame;
        // Both branches set mediaFrame and mediaHost to one frame holding mediaImageView; they
        // differ only in the frame class and where it is placed.
        if (variant == SizeMode2.HERO) {
            FrameLayout heroFrame = new HeroMediaFrame(context);
            mediaFrame = heroFrame;
            heroFrame.setClipToOutline(true);
            heroFrame.setBackground(
                this.roundedBackground(16.0F, withAlpha(0.06F, style.primaryTextColor))
            );
            heroFrame.addView(
                this.mediaImageView,
                new FrameLayout.LayoutParams(-1, -1)
            );
            this.mediaHost = heroFrame;
            LinearLayout.LayoutParams mediaParams = new LinearLayout.LayoutParams(-1, -2);
            mediaParams.topMargin = this.dpToPx(10.0F);
            column.addView(heroFrame, mediaParams);
            // createIconRow attaches iconView and titleView, so it must run exactly once per
            // instance; a second call would add views that already have a parent, and Android
            // rejects that with an exception.
            LinearLayout heroIconRow = this.createIconRow(context);
            LinearLayout.LayoutParams heroRowParams = new LinearLayout.LayoutParams(-1, -2);
            heroRowParams.topMargin = this.dpToPx(10.0F);
            column.addView(heroIconRow, heroRowParams);
        } else {
            // The compact media is a fixed square; for example, 88 dp at density 2.0 gives 176 px
            // per side.
            int compactMediaSize = this.dpToPx(88.0F);
            FrameLayout compactFrame = new FrameLayout(context);
            mediaFrame = compactFrame;
            compactFrame.setClipToOutline(true);
            compactFrame.setBackground(
                this.roundedBackground(16.0F, withAlpha(0.06F, style.primaryTextColor))
            );
            compactFrame.addView(
                this.mediaImageView,
                new FrameLayout.LayoutParams(-1, -1)
            );
            this.mediaHost = compactFrame;
            LinearLayout contentRow = new LinearLayout(context);
            contentRow.setOrientation(0);
            contentRow.setGravity(16);
            contentRow.addView(
                compactFrame,
                new LinearLayout.LayoutParams(compactMediaSize, compactMediaSize)
            );
            LinearLayout copyColumn = new LinearLayout(context);
            copyColumn.setOrientation(1);
            copyColumn.addView(
                this.createIconRow(context),
                new LinearLayout.LayoutParams(-1, -2)
            );
            LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -2);
            bodyParams.topMargin = this.dpToPx(2.0F);
            copyColumn.addView(this.bodyView, bodyParams);
            LinearLayout.LayoutParams ctaParams = new LinearLayout.LayoutParams(-2, this.dpToPx(40.0F));
            ctaParams.topMargin = this.dpToPx(8.0F);
            // 8388613 is Gravity.END, which aligns the call-to-action to the trailing edge of the
            // column.
            ctaParams.gravity = 8388613;
            copyColumn.addView(this.ctaView, ctaParams);
            // Width 0 with weight 1 gives the copy column all the width left over after the media
            // square and this 12 dp start margin.
            LinearLayout.LayoutParams copyParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            copyParams.setMarginStart(this.dpToPx(12.0F));
            contentRow.addView(copyColumn, copyParams);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
            rowParams.topMargin = this.dpToPx(10.0F);
            column.addView(contentRow, rowParams);
        }
        // The hero layout places body and call-to-action below the media instead of beside it.
        if (variant == SizeMode2.HERO) {
            LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -2);
            bodyParams.topMargin = this.dpToPx(2.0F);
            column.addView(this.bodyView, bodyParams);
            LinearLayout.LayoutParams ctaParams = new LinearLayout.LayoutParams(-2, this.dpToPx(40.0F));
            ctaParams.topMargin = this.dpToPx(10.0F);
            ctaParams.gravity = 8388613;
            column.addView(this.ctaView, ctaParams);
        }
        View rootView = this;
        // The card itself heads the click list, ahead of its main children.
        List clickTargets = ListFactory.listOf(new View[]{rootView, title, body, this.ctaView, mediaFrame});
        IterableCopies.copyInto(clickTargets, this.clickViews);
        List assetViews = ListFactory.listOf(new View[]{mediaFrame, icon});
        IterableCopies.copyInto(assetViews, this.creativeViews);
    }

    /**
     * Replaces the alpha byte of color and keeps its RGB. Alpha is clamped to 0..1, scaled by 255
     * and truncated, and the 0xFFFFFF mask drops the old alpha; for example, withAlpha(0.12F,
     * 0xFF3366CC) gives 30, which yields 0x1E3366CC.
     */
    public static int withAlpha(float alpha, int color) {
        int alphaValue = (int)(NumberRanges.clamp(alpha, 0.0F, 1.0F) * 255.0F);
        int opaqueColor = color & 16777215;
        return (alphaValue << 24) | opaqueColor;
    }

    /**
     * Multiplies by the display density and truncates toward zero; for example, 14 dp at density
     * 2.625 is 36.75, which becomes 36 px.
     */
    public final int dpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return (int)(dp * density);
    }

    /**
     * Shape 0 is a rectangle. The radius is converted from dp through dpToPx, so it is truncated
     * to whole pixels before use.
     */
    public final GradientDrawable roundedBackground(float radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(0);
        drawable.setColor(color);
        drawable.setCornerRadius((float)this.dpToPx(radiusDp));
        return drawable;
    }

    public final LinearLayout createIconRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(0);
        row.setGravity(16);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
            this.dpToPx(20.0F),
            this.dpToPx(20.0F)
        );
        row.addView(this.iconView, iconParams);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
        titleParams.setMarginStart(this.dpToPx(7.0F));
        row.addView(this.titleView, titleParams);
        return row;
    }

    public final FrameLayout getAdChoicesHost() {
        return this.adChoicesHost;
    }

    public final TextView getBadgeView() {
        return this.badgeView;
    }

    public final TextView getBodyView() {
        return this.bodyView;
    }

    public final List<View> getClickViews() {
        return this.clickViews;
    }

    public final List<View> getCreativeViews() {
        return this.creativeViews;
    }

    public final TextView getCtaView() {
        return this.ctaView;
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final FrameLayout getMediaHost() {
        return this.mediaHost;
    }

    public final ImageView getMediaImageView() {
        return this.mediaImageView;
    }

    public final AdCallbackHolder getStyle() {
        return this.style;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    public final SizeMode2 getVariant() {
        return this.variant;
    }

    /**
     * A null logo is ignored. Each non-null call adds another ImageView without removing earlier
     * ones, placed end-aligned and vertically centered (8388629) in a 36 by 14 dp box.
     */
    public final void setAdLogo(Bitmap logo) {
        if (logo == null) {
            return;
        }
        ImageView logoView = new ImageView(this.getContext());
        logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        logoView.setImageBitmap(logo);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            this.dpToPx(36.0F),
            this.dpToPx(14.0F)
        );
        params.gravity = 8388629;
        this.adChoicesHost.addView(logoView, params);
    }

    /**
     * The text is set even when null. The view is then GONE (8) when the text is null or blank and
     * VISIBLE (0) otherwise, so an empty body takes no space.
     */
    public final void setBody(CharSequence body) {
        this.bodyView.setText(body);
        int visibility;
        if (body != null && !TextChecks.isBlank(body)) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        this.bodyView.setVisibility(visibility);
    }

    /**
     * A null or blank label falls back to style.defaultCtaText, and the view is hidden only when
     * TextChecks.isBlank also reports that chosen text as blank. For example, setCta("  ") with a
     * default of "Open" shows "Open".
     */
    public final void setCta(CharSequence cta) {
        CharSequence text;
        if (cta != null) {
            text = cta;
            if (TextChecks.isBlank(cta)) {
                text = null;
            }
            if (text == null) {
                text = this.style.defaultCtaText;
            }
        } else {
            text = this.style.defaultCtaText;
        }
        this.ctaView.setText(text);
        this.ctaView.setVisibility(
            TextChecks.isBlank(text) ? 8 : 0
        );
    }

    /**
     * Follows the same rule as setBody; a GONE title also collapses inside the icon row, leaving
     * the icon alone there.
     */
    public final void setHeadline(CharSequence headline) {
        this.titleView.setText(headline);
        int visibility;
        if (headline != null && !TextChecks.isBlank(headline)) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        this.titleView.setVisibility(visibility);
    }

    /**
     * A null bitmap hides the icon but leaves the previous image in the view; a non-null bitmap
     * replaces the image and makes the icon visible again.
     */
    public final void setIcon(Bitmap bitmap) {
        if (bitmap == null) {
            this.iconView.setVisibility(8);
            return;
        }
        this.iconView.setImageBitmap(bitmap);
        this.iconView.setVisibility(0);
    }
}
