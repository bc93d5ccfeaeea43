/* The print page's sheet status before the sheet is made. */
package unnamed;

public abstract class PrintPipelineDefaults {
    public static final PrintStatus DEFAULT = PrintStatus.LOADING;
}
