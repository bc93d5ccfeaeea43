/* Stands in for Compose's TextLayoutResultProxy: the layout result a text field draws and hit-tests with. */
package unnamed;

public class LayoutProxy {
    public final TextLayoutResult result;

    public LayoutProxy(TextLayoutResult result) {
        this.result = result;
    }
}
