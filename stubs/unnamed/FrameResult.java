/* Stands in for the log event a FrameSource hands its logger: the event, with the logger's flags and kind. */
package unnamed;

public final class FrameResult {
    public final ScannerLogEvent event;
    public final int flags;
    public final byte kind;

    public FrameResult(ScannerLogEvent event, int flags, byte kind) {
        this.event = event;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
