/* Stands in for Compose's LegacyTextFieldState under this name: whether the field has focus, its layout, its open input session, and its onValueChange (v). */
package unnamed;

public final class FieldState {
    public final ValueState focusedState = StateFactory.create(Boolean.FALSE);
    public LayoutInfo layoutResult;
    public InputService inputService;
    public Object inputSession;
    public do0 v;

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public LayoutInfo layout() {
        return layoutResult;
    }
}
