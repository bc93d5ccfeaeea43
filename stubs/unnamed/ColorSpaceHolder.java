/* Stands in for Compose's ColorSpace: a named color space. */
package unnamed;

public class ColorSpaceHolder {
    public final String name;

    public ColorSpaceHolder(String name) {
        this.name = name;
    }
}
