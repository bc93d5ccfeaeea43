/*
 * Two things under one name. Built with the demo's nine arguments it is the task demo's page: the
 * header with its progress and close button, then the current task (each finished task moves the
 * demo on through finishStep) or, once all are done, the last page. Built with a palette, a state
 * and a kind it is the ring drawn behind a challenge's figure: kind 0 (steps) a track with the
 * accent arc of the progress state (0 to 1) from the top; kind 1 (shake) a soft accent disc with an
 * accent arc that swings with the tilt state (degrees).
 */
package unnamed;

public final class ProgressContent implements ComposableFunction, Callback {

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
        this.colors = null;
        this.state = null;
        this.kind = -1;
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

    public final RingPalette colors;
    public final ReadableState state;
    public final byte kind;

    public ProgressContent(RingPalette colors, ReadableState state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
        this.palette = null;
        this.progress = 0f;
        this.total = 0;
        this.demoState = null;
        this.onClose = null;
        this.task = null;
        this.index = null;
        this.finished = null;
        this.finishStep = null;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(kind == 0 ? 12.0F : 6.0F);
        float side = Math.min(DrawScope.x(draw.getSize()), DrawScope.y(draw.getSize())) - stroke;
        long topLeft = DrawScope.pack((DrawScope.x(draw.getSize()) - side) / 2.0F, (DrawScope.y(draw.getSize()) - side) / 2.0F);
        long size = DrawScope.pack(side, side);
        Stroke line = new Stroke(stroke, 4.0F, 1, 0, 26);
        float value = ((Number) state.getValue()).floatValue();
        if (kind == 0) {
            draw.drawArc(ColorValue.withAlpha(colors.onCard, 0.1F), 0.0F, 360.0F, topLeft, size, line);
            draw.drawArc(colors.accent, -90.0F, 360.0F * value, topLeft, size, line);
        } else {
            DrawScope.drawCircle$default(draw, ColorValue.withAlpha(colors.accent, 0.12F), 0.0F, 0L, null, 0, 30);
            draw.drawArc(colors.accent, -120.0F + value * 4.0F, 60.0F, topLeft, size, line);
        }
        return UnitValue.INSTANCE;
    }
}
