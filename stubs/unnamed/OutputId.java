/* Stands in for camera-pipe's OutputId value class. */
package unnamed;

public final class OutputId extends IntValueClass {
    public OutputId(int value) {
        super(value);
    }
}
