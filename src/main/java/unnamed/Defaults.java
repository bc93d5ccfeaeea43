/*
 * Builds one shared q01 from rk0.q when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final q01 DEFAULT;

    static {
        rk0 base = rk0.q;
        DEFAULT = new q01(base, (byte) 0);
    }

}
