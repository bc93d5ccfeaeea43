/*
 * Holds a shared default Key built from a SwitchSupplier, both tagged 0.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final Key DEFAULT;

    static {
        SwitchSupplier supplier = new SwitchSupplier((byte) 0);
        DEFAULT = new Key(supplier, (byte) 0);
    }
}
