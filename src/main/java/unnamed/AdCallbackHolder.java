/*
 * The look of a native ad card, taken from the page's theme: card, text, badge and call-to-action
 * colours, the badge and fallback call-to-action texts, the title typeface, and the ad label.
 */
package unnamed;

import android.graphics.Typeface;

public final class AdCallbackHolder {
    public final int backgroundColor;
    public final int primaryTextColor;
    public final int secondaryTextColor;
    public final Typeface titleTypeface;
    public final int ctaBackgroundColor;
    public final int ctaTextColor;
    public final String defaultCtaText;
    public final String badgeText;
    public final int badgeColor;
    public final String labelText;
    public final int labelColor;

    public AdCallbackHolder(int backgroundColor, int primaryTextColor, int secondaryTextColor, Typeface titleTypeface,
            int ctaBackgroundColor, int ctaTextColor, String defaultCtaText, String badgeText, int badgeColor,
            String labelText, int labelColor) {
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.titleTypeface = titleTypeface;
        this.ctaBackgroundColor = ctaBackgroundColor;
        this.ctaTextColor = ctaTextColor;
        this.defaultCtaText = defaultCtaText;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.labelText = labelText;
        this.labelColor = labelColor;
    }
}
