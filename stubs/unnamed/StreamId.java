/* Stands in for camera-pipe's StreamId value class. */
package unnamed;

public final class StreamId extends IntValueClass {
    public StreamId(int value) {
        super(value);
    }
}
