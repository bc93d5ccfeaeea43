/*
 * Holds one shared ep constant, created once by zi6.b(0).
 */
package unnamed;

public abstract class Defaults3 {
    public static final ep DEFAULT = zi6.b(0);
}
