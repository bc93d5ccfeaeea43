/* Stands in for Compose's SlotWriter under this name: seek makes a group the current one. */
package unnamed;

public class SlotTable2 {
    public int currentGroup;

    public final void seek(int group) {
        currentGroup = group;
    }
}
