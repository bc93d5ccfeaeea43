/* Stands in for Room's RoomDatabase under the name QueryFactory takes it by: h gives its invalidation tracker. */
package unnamed;

public abstract class lg3 extends QueryRequest {
    public final bw1 h() {
        return new bw1(new th4(invalidationTracker));
    }
}
