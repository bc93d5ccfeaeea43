/* Stands in for Compose's Icons.AutoMirrored.Filled.KeyboardArrowRight holder, the chevron at a row's end. */
package unnamed;

/** getIcon() builds the chevron once and keeps it. */
public abstract class TrailingIcons {
    private static VectorImage icon;

    public static VectorImage getIcon() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(8.59F, 16.59F);
        path.lineTo(13.17F, 12.0F);
        path.lineTo(8.59F, 7.41F);
        path.lineTo(10.0F, 6.0F);
        path.lineToRelative(6.0F, 6.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
        icon = new VectorImage(builder);
        return icon;
    }
}
