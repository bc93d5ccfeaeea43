/*
 * Takes the text typed into the editor's label field: the first 40 characters become the label of
 * the form held by the editor's view model. invoke returns kj4.a.
 */
package unnamed;

public final class LabelChangeHandler implements ValueAction {
    public final TaskAutoDisableViewModel model;
    public final byte kind;

    public LabelChangeHandler(TaskAutoDisableViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        cy3 state = this.model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        state.l(TaskSettings.a(current, 0, 0, 0, t14.I(40, (String) text), false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 134217695));
        return kj4.a;
    }
}
