/* Stands in for one input of the lazily resolved value set AppPreferences builds. */
package unnamed;

public interface qq0 {
}
