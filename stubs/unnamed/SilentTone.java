/* Stands in for Compose's Icons.Rounded.VolumeMute holder, the icon of a ringtone not being previewed. */
package unnamed;

/** A speaker without sound waves, built once and kept. */
public abstract class SilentTone {
    private static VectorIcon icon;

    public static VectorIcon icon() {
        if (icon != null) {
            return icon;
        }
        ImageBuilder builder = new ImageBuilder("Rounded.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(7.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-5.0F, 5.0F);
        path.horizontalLineTo(7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
        icon = builder.build();
        return icon;
    }
}
