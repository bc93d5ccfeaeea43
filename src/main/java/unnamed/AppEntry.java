/* An entry shown with an icon: the drawable resource of its icon. */
package unnamed;

public final class AppEntry {
    public final int iconId;

    public AppEntry(int iconId) {
        this.iconId = iconId;
    }
}
