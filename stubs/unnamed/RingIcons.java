/* Stands in for Compose's Icons.Filled.Warning holder under the name the ring screen uses. */
package unnamed;

/** warning() builds the warning triangle once and keeps it. */
public abstract class RingIcons {
    private static IconImage warning;

    public static IconImage warning() {
        if (warning != null) {
            return warning;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(1.0F, 21.0F);
        path.lineTo(23.0F, 21.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
        warning = new IconImage(builder);
        return warning;
    }
}
