/* Stands in for Compose UI's composition locals under the names some callers use: h is LocalDensity, l LocalHapticFeedback, k LocalFontFamilyResolver, n LocalLayoutDirection. */
package unnamed;

public abstract class UiLocals {
    public static final Key h = LocalKeys.DENSITY;
    public static final Key k = LocalKeys.FONT_RESOLVER;
    public static final Key n = LocalKeys.LAYOUT_DIRECTION;
    public static final Key l = new Key((kotlin.jvm.functions.Function0<Object>) () ->
            new HapticHandle((android.view.View) ComposerImpl.current.consume(Locals.VIEW)), (byte) 1);
}
