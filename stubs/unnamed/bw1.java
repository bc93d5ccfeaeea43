/* Stands in for Room's InvalidationTracker as QueryFactory reads it: b is its trigger-based implementation. */
package unnamed;

public final class bw1 {
    public final th4 b;

    public bw1(th4 b) {
        this.b = b;
    }
}
