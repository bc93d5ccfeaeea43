/* The save side of Savers, by kind: kind 26 saves a scroll state (VideoController) as its position. */
package unnamed;

public final class SaveFunction implements TwoArgFunction {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 26:
                return ((VideoController) value).position.getIntValue();
            default:
                throw new IllegalStateException("no body for save function kind " + kind);
        }
    }
}
