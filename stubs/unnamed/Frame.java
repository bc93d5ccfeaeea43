/* Stands in for the frame (server, client or context) a FrameFactory combines. */
package unnamed;

public interface Frame {
}
