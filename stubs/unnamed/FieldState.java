/* Stands in for Compose's LegacyTextFieldState under this name: whether the field has focus, its layout, and its open input session. */
package unnamed;

public final class FieldState {
    public final ValueState focusedState = StateFactory.create(Boolean.FALSE);
    public LayoutInfo layoutResult;
    public InputService inputService;
    public Object inputSession;

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public LayoutInfo layout() {
        return layoutResult;
    }
}
