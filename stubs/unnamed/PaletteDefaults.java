/* Stands in for the default of the app theme's typography local. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the app's text styles, for a typography local with no theme provided. */
public final class PaletteDefaults implements Function0<Object> {
    private final byte kind;

    public PaletteDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AppTypography.DEFAULT;
    }
}
