/* Stands in for the base interface of a Renderer. */
package unnamed;

public interface iu0 {

}
