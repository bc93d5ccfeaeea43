/* Stands in for Compose's PathFillType under the name AppIcons uses: the default, non-zero winding. */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = rm4.a;

    private FillTypes() {
    }
}
