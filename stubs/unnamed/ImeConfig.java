/* Stands in for Compose's ImeOptions under this name: the keyboard a field asks for (type and action as the platform's EditorInfo takes them). */
package unnamed;

public final class ImeConfig {
    public final int inputType;
    public final int imeAction;

    public ImeConfig(int inputType, int imeAction) {
        this.inputType = inputType;
        this.imeAction = imeAction;
    }
}
