/* Stands in for the holder of a CameraX image analysis's state. */
package unnamed;

public final class AnalysisHolder {
    public final AnalysisState state;

    public AnalysisHolder(AnalysisState state) {
        this.state = state;
    }
}
