/* Stands in for Compose's RoundedCornerShape(dp) under this name. */
package unnamed;

public abstract class RoundedShapes {
    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
