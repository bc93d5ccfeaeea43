/* Stands in for the close icon of Compose's material icons: a cross of two bars, built once. */
package unnamed;

public abstract class DefaultButtons {
    private static VectorImage close;

    public static VectorImage create() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            path.moveTo(5f, 6.5f);
            path.lineTo(6.5f, 5f);
            path.lineTo(19f, 17.5f);
            path.lineTo(17.5f, 19f);
            path.close();
            path.moveTo(17.5f, 5f);
            path.lineTo(19f, 6.5f);
            path.lineTo(6.5f, 19f);
            path.lineTo(5f, 17.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(Colors.BLACK));
            close = builder.build();
        }
        return close;
    }
}
