/* Stands in for Compose's AndroidPathEffect: the platform path effect a line is drawn with. */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    final PathEffect effect;

    public PathEffectWrapper(PathEffect effect) {
        this.effect = effect;
    }
}
