/* Stands in for Compose's LocalLifecycleOwner under the name the ring screen reads. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** OWNER: by default a LifecycleHandle over the lifecycle owner of the composed view's tree. */
public abstract class LifecycleLocals {
    public static final Key OWNER = new Key((Function0<Object>) () -> new LifecycleHandle(LifecycleOwnerLookup.find(
            (View) ComposerImpl.current.composition.host)), (byte) 1);
}
