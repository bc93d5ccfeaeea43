/* Stands in for the configuration a ConfigHolder keeps; nothing reads it. */
package unnamed;

public final class GaugeConfig {
}
