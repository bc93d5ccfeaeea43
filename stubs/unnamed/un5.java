/* Stands in for Room's column lookup under the name a. */
package unnamed;

public final class un5 {
    private un5() {
    }

    public static int a(QueryStatement statement, String name) {
        return ColumnLookup.requireIndex(statement, name);
    }
}
