/*
 * Serves two roles chosen by kind: kind 0 turns a Provider1 into a magnifier modifier, passing
 * along a kind 1 copy of itself that shares the same density and state, while kind 1 takes a
 * Widget, rounds its bounds position to pixels and stores it packed in that shared state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierFactory implements Function1 {
    public final byte kind;
    public final Density density;
    public final MutableStateHolder state;

    public MagnifierFactory(Density density, MutableStateHolder mutableStateHolder, byte b) {
        this.kind = b;
        this.density = density;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Provider1 composed = (Provider1) obj;
                ActionWrapper calculateCenter = new ActionWrapper(composed, (byte) 11);
                MagnifierFactory magnifierFactory = new MagnifierFactory(this.density, this.state, (byte) 1);
                Object modifier;
                if (MagnifierSupport.isSupported()) {
                    int i = Build.VERSION.SDK_INT;
                    // SDK level 28 gets its own strategy; every other supported level uses the
                    // default one.
                    MagnifierStrategy magnifierStrategy = i == 28 ? Api28Strategy.INSTANCE : DefaultStrategy.INSTANCE;
                    modifier = MagnifierSupport.isSupported() ? new NativeMagnifier(calculateCenter, magnifierFactory, magnifierStrategy) : EmptyModifier.INSTANCE;
                } else {
                    Logger4.warn("Magnifier is only supported on API level 28 and higher.");
                    // When the magnifier is unsupported the result is an empty modifier.
                    modifier = EmptyModifier.INSTANCE;
                }
                return modifier;
            default:
                Widget widget = (Widget) obj;
                // Two pixel values packed into one long: first in the high 32 bits, second in the low 32 bits.
                int high = this.density.roundToPx(Widget.yOf(widget.bounds));
                // Masking x keeps a negative value from sign-extending into the y half; x = 10 and
                // y = 20 pack to (20 << 32) | 10.
                long packed = this.density.roundToPx(Widget.xOf(widget.bounds)) & 0xffffffffL | (long) high << 32;
                this.state.setValue(new PackedPoint(packed));
                return Unit.INSTANCE;
        }
    }
}
