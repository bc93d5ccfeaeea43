/*
 * Interface for producing a Frame from three input frames; buildFrame derives a long key with
 * computeKey and passes it, with the same three frames, to createFrame.
 */
package unnamed;

public interface FrameFactory {
    boolean isEnabled();

    long computeKey(Frame server, Frame client, Frame context);

    Frame createFrame(long key, Frame server, Frame client,  Frame context);

    Frame createFrameWithFlag(long key, Frame server, Frame client,  Frame context);

    default Frame buildFrame(Frame server, Frame client,  Frame context) {
        long hash = this.computeKey(server, client, context);
        return this.createFrame(hash, server, client, context);
    }
}
