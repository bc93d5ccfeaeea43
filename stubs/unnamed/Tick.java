/* Stands in for activity-compose's BackHandler: back presses go to onBack while enabled and composed. */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public abstract class Tick {
    /**
     * Adds a back callback to the activity's dispatcher, taken off when it leaves the composition;
     * onBack is a function of no arguments, or of one that gets null.
     */
    public static void handle(boolean enabled, Object onBack, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object context = impl.context();
        EffectSlot.disposable(composer, (Function1<Object, Object>) slot -> {
            if (!(context instanceof ComponentActivity)) {
                return null;
            }
            OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ViewNode.call(onBack);
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (Runnable) callback::remove;
        }, enabled, onBack);
    }
}
