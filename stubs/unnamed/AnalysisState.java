/* Stands in for the state of a CameraX image analysis: whether it is bound to its owner, the
 * surface it reads, the output format of its frames and the config its session is built from;
 * reconfigure rebuilds the session from a config with the current output format (configuredFormat
 * is the format the session was last built with). */
package unnamed;

public class AnalysisState {
    public boolean owner;
    public Object surface;
    public OutputFormat outputFormat = OutputFormat.DEFAULT;
    public Object config;
    public OutputFormat configuredFormat;

    public void reconfigure(Object config) {
        this.config = config;
        this.configuredFormat = outputFormat;
    }
}
