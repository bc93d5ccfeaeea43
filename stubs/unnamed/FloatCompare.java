/* Stands in for Kotlin's Float.compareTo: Float.compare. */
package unnamed;

public abstract class FloatCompare {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
