/*
 * Stands in for the composer's reader position in the group it is in: start and end of the group,
 * index of the current group. close skips to the group's end; the stand-in composer drops a group's
 * earlier content itself when the group composes none, so nothing is left for it to do.
 */
package unnamed;

public final class GroupCursor {
    public int start;
    public int end;
    public int index;

    public void close() {
    }
}
