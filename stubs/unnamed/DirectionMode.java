/* Stands in for Compose's TextDirection: the direction's int value. */
package unnamed;

public final class DirectionMode {
    public final int value;

    public DirectionMode(int value) {
        this.value = value;
    }
}
