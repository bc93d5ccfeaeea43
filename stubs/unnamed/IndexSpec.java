/*
 * Stands in for Room's index description used by the schema check. An empty order entry leaves
 * that column's sort order unchecked.
 */
package unnamed;

import java.util.List;

public final class IndexSpec {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexSpec)) {
            return false;
        }
        IndexSpec other = (IndexSpec) o;
        // Names must match exactly here, unlike Room, whose index equality treats any two names
        // that both begin with index_ as equal.
        if (!name.equals(other.name) || unique != other.unique || !columns.equals(other.columns)
                || orders.size() != other.orders.size()) {
            return false;
        }
        for (int i = 0; i < orders.size(); i++) {
            String a = orders.get(i);
            String b = other.orders.get(i);
            if (!a.isEmpty() && !b.isEmpty() && !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Boolean.hashCode(unique)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
