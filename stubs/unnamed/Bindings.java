/* Stands in for binding an edit session to the value it edits: a session not yet pending takes the bound value. */
package unnamed;

public final class Bindings {
    private Bindings() {
    }

    public static void bind(EditSession session, ValueMirror binding) {
        session.binding = binding;
        if (session.pending.getValue() == null) {
            session.pending.setValue(binding.state.getValue());
        }
    }
}
