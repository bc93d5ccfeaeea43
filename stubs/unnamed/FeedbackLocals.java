/* Stands in for Compose's LocalHapticFeedback under the name the ring screen reads. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** FEEDBACK: by default a FeedbackHandle over the composed view. */
public abstract class FeedbackLocals {
    public static final Key FEEDBACK = new Key((Function0<Object>) () -> new FeedbackHandle(
            (View) ComposerImpl.current.composition.host), (byte) 1);
}
