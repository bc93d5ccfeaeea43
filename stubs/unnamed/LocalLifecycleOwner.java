/* Stands in for Compose's LocalLifecycleOwner: by default the lifecycle owner of the composed view's tree. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public abstract class LocalLifecycleOwner {
    public static final Key LOCAL = new Key((Function0<Object>) () -> LifecycleOwnerLookup.find(
            (View) ComposerImpl.current.composition.host), (byte) 1);
}
