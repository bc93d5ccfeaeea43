/* Stands in for a library owner of listener entries. */
package unnamed;

public class Owner extends BaseOwner {
}
