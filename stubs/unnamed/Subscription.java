/* Stands in for a library subscription: the target its events go to. */
package unnamed;

public final class Subscription {
    public Object target;
}
