/* Stands in for the library's base type of the nodes a tree walk hands its callback. */
package unnamed;

public abstract class HolderBase {
}
