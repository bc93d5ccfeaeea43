/* Stands in for the parameters an OutlineProvider makes an outline from. */
package unnamed;

public interface rk4 {
}
