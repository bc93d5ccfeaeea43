/* Stands in for a capture session that camera-pipe's CaptureSessionFactory made: the output
 * configurations it made by stream, and the surfaces its streams output to. */
package unnamed;

import java.util.Map;

public final class SessionResult implements SessionOutcome {
    public final Map outputConfigurations;
    public final OutputSurfaces outputs;

    public SessionResult(Map outputConfigurations, OutputSurfaces outputs) {
        this.outputConfigurations = outputConfigurations;
        this.outputs = outputs;
    }

    @Override
    public boolean m() {
        return true;
    }
}
