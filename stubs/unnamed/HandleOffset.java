/* Stands in for Compose's plain tooltip position provider under this name: the tooltip sits offset pixels from its anchor. */
package unnamed;

public final class HandleOffset {
    public final int offset;

    public HandleOffset(int offset) {
        this.offset = offset;
    }
}
