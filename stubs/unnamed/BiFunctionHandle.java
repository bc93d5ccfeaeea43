/* Stands in for kotlin.jvm.functions.Function2 as the type of a suspend block (receiver, continuation). */
package unnamed;

public interface BiFunctionHandle extends hg1 {
}
