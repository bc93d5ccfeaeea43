/*
 * The task demo's page: the header with its progress and close button, then the current task
 * (each finished task moves the demo on through finishStep) or, once all are done, the last page.
 */
package unnamed;

public final class ProgressContent implements ComposableFunction {
    public final RingPalette palette;
    public final float progress;
    public final int total;
    public final DemoState demoState;
    public final Provider2 onClose;
    public final TaskKind task;
    public final IntState index;
    public final MutableStateHolder finished;
    public final Provider2 finishStep;

    public ProgressContent(RingPalette palette, float progress, int total, DemoState demoState, Provider2 onClose, TaskKind task, IntState index,
            MutableStateHolder finished, Provider2 finishStep) {
        this.palette = palette;
        this.progress = progress;
        this.total = total;
        this.demoState = demoState;
        this.onClose = onClose;
        this.task = task;
        this.index = index;
        this.finished = finished;
        this.finishStep = finishStep;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer c = (Composer) composer;
            boolean done = (Boolean) finished.getValue();
            EditTaskUi.column(c, BackgroundElement.background(SizeModifiers.FILL_SIZE, palette.bgTop, null), 16f);
            EditDemoScreensKt.showEditDemoProgress(palette, progress, index.getIntValue(), total, !done, onClose, c, 0);
            if (done) {
                EditDemoScreensKt.showEditDone(palette, onClose, c, 0);
            } else {
                EditDemoScreensKt.showDemoStep(task, demoState, palette, finishStep, c, 0);
            }
            NodeEmitter.close(c);
        });
    }
}
