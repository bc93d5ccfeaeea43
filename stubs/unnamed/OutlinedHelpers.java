/* Stands in for outlined helpers: text and numbers joined into one StringBuilder, and a node's key hash kept and written. */
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder appendTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends the number and the closing text and returns the whole string. */
    public static String appendIntAndText(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Keeps hash in the node group's slot and writes it through setter (NodeUpdater.keepKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer2 composer, int same, Object setter) {
        NodeUpdater.keepKeyHash(composer, hash, setter);
    }
}
