/* Stands in for the state callback of an extension camera session. */
package unnamed;

public interface xb0 {
}
