/* Formats step-sensor readings for the diagnostics export. */
package unnamed;

import java.util.Locale;

public final class StepFormat {
    private StepFormat() {
    }

    /** value with two decimals. */
    public static String format(float value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
