/* Stands in for Compose's DialogProperties under the name some callers use; DialogProperties(defaults) keeps every default (a tap outside dismisses). */
package unnamed;

public class DialogProperties {
    final boolean dismissOnClickOutside;

    public DialogProperties(int defaults) {
        this.dismissOnClickOutside = true;
    }
}
