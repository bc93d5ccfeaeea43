/* Stands in for protobuf-lite's CodedOutputStreamWriter, b being the coded output it writes
 * through; the barcode logger passes the callback that builds its aggregated event under this
 * name too (EventAggregationTask, xg1), reading nothing of it. */
package unnamed;

public class s73 {
    public final gq5 b;

    public s73(gq5 b) {
        this.b = b;
    }
}
