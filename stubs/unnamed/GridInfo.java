/* Stands in for Compose's CollectionInfo: how many rows and columns a collection has. */
package unnamed;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
