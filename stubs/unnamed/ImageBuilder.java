/* Stands in for Compose's ImageVector.Builder under the name ComposeLambda3 uses; build makes a VectorIcon. */
package unnamed;

public final class ImageBuilder extends ImageVectorBuilder {
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
