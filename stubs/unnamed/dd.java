/* Stands in for the data a Renderer renders. */
package unnamed;

public interface dd {

}
