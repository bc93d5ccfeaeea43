/* The scanner sheet's dialog properties: every default (a tap outside closes it). */
package unnamed;

public final class DialogProps extends DialogProperties {
    public DialogProps(int defaults) {
        super(defaults);
    }
}
