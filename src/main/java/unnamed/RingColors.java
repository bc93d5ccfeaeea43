package unnamed;

import com.belmeno.wakeup.R;

/**
 * The ring notification's light and dark colour schemes: the orange accent of the alarm icon,
 * dark ink text on the light card, light text on the ink card.
 */
public final class RingColors {
    public static final ColorScheme LIGHT =
            new ColorScheme(0xFFF59B4C, 0xFF1F1B2E, 0xFF6B6680, R.drawable.bg_widget_card);
    public static final ColorScheme DARK =
            new ColorScheme(0xFFF59B4C, 0xFFF4F1FA, 0xFFB9B4CC, R.drawable.bg_widget_ink);

    private RingColors() {
    }
}
