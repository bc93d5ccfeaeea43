/* Stands in for Compose's Icons.Filled holders (Check, and the snooze icon's cache field). */
package unnamed;

/** check() builds the tick once and keeps it; snoozeIcon is built by its first user. */
public abstract class FilledIcons {
    public static VectorImage snoozeIcon;
    private static VectorIcon check;

    public static VectorIcon check() {
        if (check != null) {
            return check;
        }
        ImageBuilder builder = new ImageBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
        check = builder.build();
        return check;
    }
}
