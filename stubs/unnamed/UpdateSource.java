/* Stands in for the source of a region update: the drawables the region shows. */
package unnamed;

public final class UpdateSource {
    public final Object drawables;

    public UpdateSource(Object drawables) {
        this.drawables = drawables;
    }
}
