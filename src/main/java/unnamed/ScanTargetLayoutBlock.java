/*
 * The scan task demo's scanner: a camera box that reads codes from the camera's frames (DemoScanLoop)
 * until one is accepted. With InputMode.ANY any registered code is accepted (any code when none are
 * known); otherwise only the target sticker. A code that is not accepted shows the wrong-sticker text.
 */
package unnamed;

import com.belmeno.wakeup.R;

import java.util.Set;

public final class ScanTargetLayoutBlock implements ComposableFunction {
    public final InputMode mode;
    public final Set codes;
    public final CameraSample target;
    public final Provider2 onDone;
    public final String wrongText;
    public final MutableStateHolder checking;
    public final MutableStateHolder error;

    public ScanTargetLayoutBlock(InputMode mode, Set codes, CameraSample target, Provider2 onDone, String wrongText, MutableStateHolder checking,
            MutableStateHolder error) {
        this.mode = mode;
        this.codes = codes;
        this.target = target;
        this.onDone = onDone;
        this.wrongText = wrongText;
        this.checking = checking;
        this.error = error;
    }

    /** Takes one scanned code: true when it finishes the task. */
    public boolean accept(String code) {
        boolean accepted = mode == InputMode.ANY ? codes == null || codes.isEmpty() || codes.contains(code)
                : target != null ? code.equals(target.label) : codes != null && codes.contains(code);
        if (accepted) {
            error.setValue(null);
            onDone.invoke();
        } else {
            error.setValue(wrongText);
        }
        return accepted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            LaunchedKt.LaunchedEffect(c, new DemoScanLoop(this, null), mode);
            NodeEmitter.open(c, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false),
                    BackgroundElement.background(SizeModifiers.fillMaxWidth(SizeModifiers.size(EmptyModifier.INSTANCE, 220f), 1f), Colors.BLACK, null));
            EditTaskUi.text(StringResources.stringResource(c, R.string.edit_demo_scan_hint), Colors.WHITE, false, c);
            NodeEmitter.close(c);
        });
    }
}
