/* Stands in for Compose's TextAlign: the alignment's int value. */
package unnamed;

public final class AlignmentMode {
    public final int value;

    public AlignmentMode(int value) {
        this.value = value;
    }
}
