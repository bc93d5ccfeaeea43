/*
 * Immutable holder that carries one GaugeConfig reference, set at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final GaugeConfig gaugeConfig;

    public ConfigHolder(GaugeConfig gaugeConfig) {
        this.gaugeConfig = gaugeConfig;
    }
}
