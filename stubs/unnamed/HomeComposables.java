/* Stands in for the content a state holder's box draws after its own content, given the dismiss action. */
package unnamed;

public interface HomeComposables {
    void render(Action onDismiss, Composer2 composer, int changed);
}
