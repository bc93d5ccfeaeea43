/* Stands in for Compose's Dp equality under this name: two dp values are equal when their floats compare equal (NaN equals NaN). */
package unnamed;

public abstract class xx0 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
