/* Stands in for Compose's Canvas composable: a view whose onDraw runs a draw block. */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Runs its node's draw block on a draw scope over the canvas it is drawn on. */
final class DrawView extends View {
    private final ViewNode node;

    DrawView(Context context, ViewNode node) {
        super(context);
        this.node = node;
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (node.drawBlock != null) {
            DrawScope scope = new DrawScope(canvas, getWidth(), getHeight(),
                    getResources().getDisplayMetrics().density);
            ((Function1) node.drawBlock).invoke(scope);
        }
    }
}
