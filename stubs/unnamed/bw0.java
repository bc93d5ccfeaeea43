/* Stands in for navigation-compose's DialogNavigator under this name: the navigator of dialog destinations. */
package unnamed;

public final class bw0 extends yk2 {
}
