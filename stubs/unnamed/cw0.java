/* Stands in for Compose's DialogProperties. */
package unnamed;

/** How a dialog closes: by default a tap outside its content dismisses it. */
public class cw0 {
    final boolean dismissOnClickOutside;

    public cw0() {
        this.dismissOnClickOutside = true;
    }

    protected cw0(boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
