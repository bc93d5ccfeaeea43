/* Stands in for the executor an extension camera session calls back on. */
package unnamed;

public interface al1 {
}
