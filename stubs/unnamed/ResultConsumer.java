/* Stands in for CameraX's ImageAnalysis.Analyzer: receives each analyzed frame. */
package unnamed;

public interface ResultConsumer {
    void accept(ImageProxy image);
}
