/* Stands in for Compose's Arrangement.Vertical under this name: b() is its spacing; Arrangement is one. */
package unnamed;

public interface xn {
    float b();
}
