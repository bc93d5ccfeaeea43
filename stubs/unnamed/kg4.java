/* Stands in for Firebase's encoder Configurator under the name its callers use: c registers the
 * encoders of its types with the config. */
package unnamed;

public interface kg4 {
    void c(k31 config);
}
