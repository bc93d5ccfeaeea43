/* Stands in for Compose's MutableFloatState, under the name some callers use. */
package unnamed;

/** A float state; FloatState does the work, and h() reads it. */
public final class ju2 extends FloatState {
    public ju2(float value) {
        super(value);
    }
}
