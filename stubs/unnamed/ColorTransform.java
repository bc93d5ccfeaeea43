/* Stands in for Compose's ColorSpace.Connector under this name: it turns colours of source into colours of destination. */
package unnamed;

public abstract class ColorTransform {
    public final ColorSpaceHolder source;
    public final ColorSpaceHolder destination;
    public final ColorSpaceHolder transformSpace;
    public final float[] transform;

    protected ColorTransform(ColorSpaceHolder source, ColorSpaceHolder destination, ColorSpaceHolder transformSpace,
            float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transformSpace = transformSpace;
        this.transform = transform;
    }

    /** color (a colour long of the source space) in the destination space. */
    public abstract long transform(long color);
}
