/* Stands in for camera-pipe's counter of CameraPipe instances, numbered from 1. */
package unnamed;

public final class u60 {
    public static final ep a = new ep(0);

    private u60() {
    }
}
