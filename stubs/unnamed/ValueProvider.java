/* Stands in for Compose's CompositionLocal as a ProvidedValue's provider. */
package unnamed;

/** Gives a value when nothing else does. */
public interface ValueProvider {
    Object provideValue();
}
