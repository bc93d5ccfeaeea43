/* Stands in for Compose UI's composition locals under the names some callers use: h is LocalDensity, l LocalHapticFeedback. */
package unnamed;

public abstract class UiLocals {
    public static final Key h = LocalKeys.DENSITY;
    public static final Key l = new Key((kotlin.jvm.functions.Function0<Object>) () ->
            new HapticHandle((android.view.View) ComposerImpl.current.consume(Locals.VIEW)), (byte) 1);
}
