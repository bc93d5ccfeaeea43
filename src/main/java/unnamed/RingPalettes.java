/*
 * The ring screen's palettes: one per ring colour (colorIndex picks the accent, wrapping around)
 * in a light and a dark form, DEFAULT the light form of the first colour; and the clock face text
 * for a time (hours and minutes, with the locale's AM/PM marker as the secondary text on a
 * 12-hour clock).
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RingPalettes {
    static final long[] ACCENTS = { PaletteColors.Orange, PaletteColors.Coral, PaletteColors.Iris, PaletteColors.Mauve };
    public static final RingPalette DEFAULT = forTheme(0, false);

    private RingPalettes() {
    }

    public static RingPalette forTheme(int colorIndex, boolean dark) {
        long accent = ACCENTS[Math.floorMod(colorIndex, ACCENTS.length)];
        if (dark) {
            return new RingPalette(PaletteColors.Night, PaletteColors.NightSoft, PaletteColors.NightSoft, PaletteColors.NightRaised,
                    PaletteColors.NightRaised, PaletteColors.Frost, PaletteColors.Mauve, accent, PaletteColors.Night, PaletteColors.Salmon, true,
                    0L, 0L, 0L, 0L, 0L, 0L, 0x1FC000);
        }
        return new RingPalette(PaletteColors.Snow, PaletteColors.Cream, PaletteColors.Snow, PaletteColors.Frost,
                PaletteColors.Snow, PaletteColors.Ink, PaletteColors.Slate, accent, PaletteColors.Snow, PaletteColors.Coral, false,
                0L, 0L, 0L, 0L, 0L, 0L, 0x1F8000);
    }

    public static ClockFaceModel clockFace(LocalTime time, boolean is24Hour, Locale locale) {
        if (is24Hour) {
            return new ClockFaceModel(time.format(DateTimeFormatter.ofPattern("HH:mm", locale)), null);
        }
        return new ClockFaceModel(time.format(DateTimeFormatter.ofPattern("h:mm", locale)), time.format(DateTimeFormatter.ofPattern("a", locale)));
    }
}
