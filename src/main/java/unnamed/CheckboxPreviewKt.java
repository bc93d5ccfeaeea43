/*
 * Composable that shows a Checkbox for a checked flag and change callback, and can skip itself
 * when neither input changed.
 */
package unnamed;

public abstract class CheckboxPreviewKt {
    public static final void CheckboxPreview(boolean checked, BiCallback onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1818896922);
        // Each parameter takes two change bits: 4 or 2 for checked, 32 or 16 for onChange.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onChange) ? 32 : 16);
        // The value 18 means both inputs are known unchanged and bit 0 is clear, so the body can
        // be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BasicPopup.Checkbox(checked, onChange, composerImpl, dirty & 0x7e);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed flags so a later recomposition
            // replays this call unchanged.
            endRestartGroup.block = new PreviewBlock(checked, onChange, changed, (byte) 1);
        }
    }
}
