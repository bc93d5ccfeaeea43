/* Stands in for the data-class helpers: hash steps of boolean and object fields, and toString pairs. */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }
}
