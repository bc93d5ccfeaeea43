/* Stands in for Compose's pointer-input constants under the name some callers use: a is the PointerInputSpec pointerInput reads. */
package unnamed;

public abstract class PointerInputKeys {
    public static final PointerInputSpec a = new PointerInputSpec();
}
