/*
 * Shares one Key built from SetDensity.PRESET, created when the class loads.
 */
package unnamed;

public abstract class DefaultShapeHolder {

    public static final Key DEFAULT_SHAPE =
            new Key(SetDensity.PRESET, (byte) 1);

}
