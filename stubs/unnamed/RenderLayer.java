/* Stands in for Lottie's BaseLayer: holds the animations of its contents and moves them with the
 * layer's progress; blurData is the layer's blur (an AnimatableInput of the radius) or null. */
package unnamed;

import android.graphics.BlurMaskFilter;

import java.util.ArrayList;

public class RenderLayer {
    public final ArrayList animations = new ArrayList();
    private final ValueBox blurData;
    public float cachedBlurRadius;
    public BlurMaskFilter cachedBlurFilter;

    public RenderLayer(AnimatableInput blurriness) {
        if (blurriness == null) {
            this.blurData = null;
        } else {
            this.blurData = new ValueBox();
            this.blurData.value = blurriness;
        }
    }

    public final ValueBox getBlurData() {
        return blurData;
    }

    public final void addAnimation(AnimationBase animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public final void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            ((AnimationBase) animations.get(i)).setProgress(progress);
        }
    }
}
