/* Stands in for a library interface KindHelper implements: m tells whether the implementer holds
 * a result. */
package unnamed;

public interface km4 {
    boolean m();
}
