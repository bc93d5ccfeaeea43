/* The scanner's aiming frame: four corner marks in color around the middle of the camera view. */
package unnamed;

public abstract class Caption {
    public static void draw(long color, SizedModifier modifier, Composer2 composer, int changed) {
        ContentContainer.canvas(modifier, (Callback) scope -> {
            DrawScope draw = (DrawScope) scope;
            float width = DrawScope.x(draw.getSize());
            float height = DrawScope.y(draw.getSize());
            float side = Math.min(width, height) * 0.6F;
            float left = (width - side) / 2.0F;
            float top = (height - side) / 2.0F;
            float arm = side / 5.0F;
            float stroke = draw.toPx(4.0F);
            float[][] corners = { { left, top, 1, 1 }, { left + side, top, -1, 1 }, { left, top + side, 1, -1 }, { left + side, top + side, -1, -1 } };
            for (float[] corner : corners) {
                long at = DrawScope.pack(corner[0], corner[1]);
                DrawScope.drawLine$default(draw, color, at, DrawScope.pack(corner[0] + arm * corner[2], corner[1]), stroke, 1, null, 0);
                DrawScope.drawLine$default(draw, color, at, DrawScope.pack(corner[0], corner[1] + arm * corner[3]), stroke, 1, null, 0);
            }
            return UnitValue.INSTANCE;
        }, composer, changed);
    }
}
