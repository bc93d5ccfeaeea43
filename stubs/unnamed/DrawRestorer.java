/* Stands in for Compose's withTransform ending: restores the draw context's canvas and puts back its size. */
package unnamed;

public final class DrawRestorer {
    private DrawRestorer() {
    }

    public static void restore(ContextHolder context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
