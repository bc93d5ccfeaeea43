/* What a choice dialog shows above its choices: its title. */
package unnamed;

public final class OptionsState {
    public final String title;

    public OptionsState(String title) {
        this.title = title;
    }
}
