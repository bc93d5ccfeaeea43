/*
 * Takes the Sample at slot 0 of the tuple, passes it to the current sink and then offers it to the
 * current source. DEFAULT uses the bounds 0, 1 and 1.
 */
package unnamed;

public final class CounterStage extends FlushStage {

    public static final CounterStage DEFAULT = new CounterStage(0, 1, 1);

    public CounterStage(int minOut, int maxOut, int maxIn) {
        super(minOut, maxOut, maxIn);
    }

    @Override
    public void apply(Cursor3 tuple, nn composer, SlotTable2 protocol, rq0 current, Tracker localStatus) {
        Sample v = (Sample) (tuple).get(0);

        ((SampleSink) current.sink).accept(v);
        ((SampleSource) current.source).offer(v);
    }
}
