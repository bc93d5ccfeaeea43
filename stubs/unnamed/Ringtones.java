/* Stands in for Compose's Icons.Rounded.VolumeUp holder, the icon of the ringtone being previewed. */
package unnamed;

/** A speaker with a sound wave, built once and kept. */
public abstract class Ringtones {
    private static VectorIcon icon;

    public static VectorIcon icon() {
        if (icon != null) {
            return icon;
        }
        ImageBuilder builder = new ImageBuilder("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(3.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.verticalLineTo(4.0F);
        path.lineTo(7.0F, 9.0F);
        path.horizontalLineTo(3.0F);
        path.close();
        path.moveTo(16.5F, 12.0F);
        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.verticalLineToRelative(8.05F);
        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
        icon = builder.build();
        return icon;
    }
}
