/*
 * One ringtone in the alarm editor's tone list: the value stored in the alarm when it is picked,
 * its title, a description, a details line and its length in milliseconds.
 */
package unnamed;

public final class ItemData {
    public final String value;
    public final String title;
    public final String description;
    public final String details;
    public final long duration;

    public ItemData(String value, String title, String description, String details, long duration) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.details = details;
        this.duration = duration;
    }
}
