/*
 * Adds no members; any ExtendedSpec is just a BaseSpec under a narrower type.
 */
package unnamed;

public interface ExtendedSpec extends BaseSpec {}
