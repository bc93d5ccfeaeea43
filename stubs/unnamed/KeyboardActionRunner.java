/* Stands in for Compose's KeyboardActionRunner: the field's keyboard actions (owner.actions) an IME action runs. */
package unnamed;

public final class KeyboardActionRunner {
    public final Scope owner;

    public KeyboardActionRunner(Scope owner) {
        this.owner = owner;
    }

    /** The keyboard actions of a field, as their scope holds them. */
    public static final class Scope {
        public final Actions actions;

        public Scope(Actions actions) {
            this.actions = actions;
        }
    }

    /** runAction gives whether the IME action was handled. */
    public interface Actions {
        boolean runAction(int imeAction);
    }
}
