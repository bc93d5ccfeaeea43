/* Stands in for the target a Renderer renders into. */
package unnamed;

public interface rm2 {

}
