/* Stands in for the value type an anchored drag settles on. */
package unnamed;

public interface at3 {
}
