/* Stands in for Compose's EnterTransition and ExitTransition: a holds their TransitionData. */
package unnamed;

public final class EnterExitTransition {
    public final tg4 a;

    public EnterExitTransition(tg4 data) {
        this.a = data;
    }
}
