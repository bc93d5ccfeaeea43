/* Stands in for the change a (id, change, flag) event lambda hands on; nothing reads it. */
package unnamed;

public final class c84 {
}
