/*
 * Reacts to a reported Throwable by starting a TargetUpdateBlock for the stored target and tag
 * through zl6.c with the stored scope.
 */
package unnamed;

public final class ExceptionHandlerAction implements Callback {
   public final byte kind;
   public final ip0 scope;
   public final ActionTarget target;
   public final String tag;

    public ExceptionHandlerAction(ip0 scope, ActionTarget target, String tag, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        ActionTarget target = this.target;
        Throwable error = (Throwable) input;
          // Kind 0 builds the block with byte 1 and every other kind with byte 0; the error itself
          // is only null-checked, and the result is kj4.a either way.
          switch(kind) {
            case 0:
                error.getClass();
                zl6.c(this.scope, null, null, new TargetUpdateBlock(target, this.tag, null, (byte)1), 3);
               return kj4.a;
            default:
                error.getClass();
                zl6.c(this.scope, null, null, new TargetUpdateBlock(target, this.tag, null, (byte)0), 3);
                break;
        }
        return kj4.a;
    }
}
