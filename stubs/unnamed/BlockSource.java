/* Stands in for the owner of a counting gate that blocks new work once closed. */
package unnamed;

public interface BlockSource {
}
