/* Stands in for the component a KindHelper factory requires from its container before it builds
 * its own. */
package unnamed;

public final class kd2 {
}
