/* Stands in for a named column of the event transport's store. */
package unnamed;

public final class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }
}
