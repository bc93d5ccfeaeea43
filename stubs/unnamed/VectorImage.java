/* Stands in for Compose's ImageVector. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Filled paths in a viewport, with a size in dp. An image view shows it through newDrawable,
 * which scales the viewport to the view's bounds; a tint replaces the fill colours.
 */
public class VectorImage implements IconVector, Icon, Badge, Modifier3, IconData {
    public final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final Path[] paths;
    final int[] colors;

    /**
     * The tint colour, tint blend mode and auto-mirror flag given to the builder are not read
     * here, unlike Compose's ImageVector, which keeps them and applies them when it is painted.
     */
    public VectorImage(ImageVectorBuilder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        int count = builder.paths.size();
        paths = new Path[count];
        colors = new int[count];
        for (int i = 0; i < count; i++) {
            Object[] entry = builder.paths.get(i);
            Path path = new Path();
            path.setFillType((Integer) entry[1] == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            float[] cursor = new float[6];
            for (Object node : (List) entry[0]) {
                ((PathNode) node).apply(path, cursor);
            }
            paths[i] = path;
            // Each path is only filled, with one solid colour; Compose's ImageVector can also
            // stroke paths and fill them with gradient brushes.
            SolidBrush fill = (SolidBrush) entry[2];
            colors[i] = fill == null ? 0 : Colors.toArgb(fill.color);
        }
    }

    /** A new drawable of this image, so that each view keeps its own tint. */
    public Drawable newDrawable() {
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            ColorFilter tint;

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                int saved = canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
                paint.setColorFilter(tint);
                for (int i = 0; i < paths.length; i++) {
                    paint.setColor(colors[i]);
                    canvas.drawPath(paths[i], paint);
                }
                canvas.restoreToCount(saved);
            }

            @Override
            public void setTintList(ColorStateList list) {
                tint = list == null ? null : new PorterDuffColorFilter(list.getDefaultColor(), PorterDuff.Mode.SRC_IN);
                invalidateSelf();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * Resources.getSystem().getDisplayMetrics().density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * Resources.getSystem().getDisplayMetrics().density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                tint = filter;
                invalidateSelf();
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
