/* Stands in for Kotlin's FloatArray.firstOrNull. */
package unnamed;

public abstract class ArrayUtil {
    public static Float pick(float[] values) {
        return values.length == 0 ? null : values[0];
    }
}
