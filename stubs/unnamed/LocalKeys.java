/* Stands in for Compose UI's LocalFontFamilyResolver, LocalDensity and LocalLayoutDirection. */
package unnamed;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** With nothing provided, density and layout direction are those of the view's resources. */
public abstract class LocalKeys {
    public static final Key FONT_RESOLVER = new Key((Function0<Object>) FontResolver::new, (byte) 1);
    public static final Key DENSITY = new Key((Function0<Object>) () -> {
        DisplayMetrics metrics = ComposerImpl.current.context().getResources().getDisplayMetrics();
        Configuration configuration = ComposerImpl.current.context().getResources().getConfiguration();
        return new Density(metrics.density, configuration.fontScale);
    }, (byte) 1);
    public static final Key LAYOUT_DIRECTION = new Key((Function0<Object>) () ->
            ComposerImpl.current.context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr, (byte) 1);
}
