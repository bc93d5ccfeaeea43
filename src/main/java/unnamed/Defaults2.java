/*
 * Holds one shared IntKeyedMap, created with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final IntKeyedMap emptyValue;

    static {
        emptyValue = IntMapFactory.create(0);
    }

}
