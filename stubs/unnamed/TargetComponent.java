/* Stands in for the CameraX use case a TargetConfigProvider builds: the options it was built with. */
package unnamed;

public final class TargetComponent implements sg2 {
    public final OptionConfig config;

    public TargetComponent(OptionConfig config) {
        this.config = config;
    }
}
