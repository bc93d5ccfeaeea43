/* Stands in for one of the two interfaces an AdFormatHost joins. */
package unnamed;

public interface ic2 {
}
