/* Stands in for Compose's ColumnScopeInstance under this name (a). */
package unnamed;

public final class jg0 implements ColumnScope {
    public static final jg0 a = new jg0();
}
