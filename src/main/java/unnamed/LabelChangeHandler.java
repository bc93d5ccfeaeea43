/*
 * The editor's label field handler: SettingsUpdater's body of the same kind (kind 1 keeps the first
 * 40 characters as the form's label), under the function type the field takes.
 */
package unnamed;

public final class LabelChangeHandler implements ValueAction {
    public final SettingsUpdater updater;

    public LabelChangeHandler(TaskAutoDisableViewModel model, byte kind) {
        this.updater = new SettingsUpdater(model, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return this.updater.invoke(text);
    }
}
