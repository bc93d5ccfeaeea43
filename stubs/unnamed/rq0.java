/* Stands in for Compose's RememberManager under this name: sink takes remembered values in order, source keeps the set of them. */
package unnamed;

public final class rq0 implements RememberStore {
    public final SampleSink sink = new SampleSink(new Object[16]);
    public final SampleSource source = new SampleSource();
}
