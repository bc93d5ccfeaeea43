/* Stands in for ML Kit's source of one frame's log event. */
package unnamed;

public interface FrameSource {
    Object buildResult();
}
