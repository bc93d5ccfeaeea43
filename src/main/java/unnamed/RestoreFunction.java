/* The restore side of Savers, by kind: kind 18 brings a scroll state (VideoController) back at
 * its saved position. */
package unnamed;

public final class RestoreFunction implements Callback {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 18:
                return new VideoController(((Integer) saved).intValue());
            default:
                throw new IllegalStateException("no body for restore function kind " + kind);
        }
    }
}
