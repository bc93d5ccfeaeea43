/* Stands in for Compose's rememberSaveable(inputs, saver, init) under this name. */
package unnamed;

public abstract class Memoizer {
    /** The value init gave, kept in the caller's slots (ValueHolder.remember) and made again when an input changes. */
    public static Object memoize(Object[] inputs, Object saver, Provider2 init, Composer2 composer, int changed) {
        return ValueHolder.remember(inputs, init, composer);
    }
}
