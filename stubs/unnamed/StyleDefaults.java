/* Stands in for Material 3's ShapeDefaults: corners of 4, 8, 12, 16 and 28 dp. */
package unnamed;

public abstract class StyleDefaults {
    public static final CornerShape PRIMARY = CornerShapes.rounded(4f);
    public static final CornerShape SECONDARY = CornerShapes.rounded(8f);
    public static final CornerShape TERTIARY = CornerShapes.rounded(12f);
    public static final CornerShape QUATERNARY = CornerShapes.rounded(16f);
    public static final CornerShape QUINARY = CornerShapes.rounded(28f);
}
