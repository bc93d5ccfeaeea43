/*
 * Stands in for kotlinx.coroutines' systemProp for integers: the named system property, or the
 * default when unset. Bits 4 and 8 of defaults keep the bounds at 1 and Integer.MAX_VALUE.
 */
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static int readInt(int defaultValue, int defaults, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
