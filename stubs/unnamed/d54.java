/* Stands in for Compose's pointerInput modifier function, under the name some callers use. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** a(modifier, key, handler): modifier followed by a pointer-input element that runs handler, keyed on key. */
public abstract class d54 {
    public static pe2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return Surfaces.chain(modifier).then(new PointerHandlerElement(key, null, handler, 0));
    }
}
