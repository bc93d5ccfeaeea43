/* Stands in for Compose's snapshot lock, the object record copies synchronize on. */
package unnamed;

public abstract class c56 {
    public static final Object a = new Object();
}
