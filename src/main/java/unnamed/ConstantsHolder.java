/*
 * Defines NONE as 0; loading the class also calls ColorFactory and PaddingModifiers.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int NONE;

    static {
        NONE = 0;
        ColorFactory.fromArgb(4284900966L);
        PaddingModifiers.create(3);
    }
}
