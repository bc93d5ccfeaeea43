/* Stands in for Compose's TextFieldDelegate input session calls: a focused field opens a session, one that loses focus closes it. */
package unnamed;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(InputService service, FieldState state, FieldValue value, ImeConfig config, OffsetMap offsetMap) {
        end(state);
        state.inputService = service;
        state.inputSession = service.startInput(value, config);
    }

    public static void end(FieldState state) {
        if (state.inputSession != null) {
            state.inputService.stopInput(state.inputSession);
            state.inputSession = null;
        }
    }
}
