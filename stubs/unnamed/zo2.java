/* Stands in for the animation spec an anchored drag settles with: Compose's AnimationSpec of Float. */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface zo2 extends AnimationSpec<Float> {
}
