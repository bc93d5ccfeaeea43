/* Blocks that show a message on a page's snackbar host, by kind: kind 2 shows the print page's
 * message (printing is not available). */
package unnamed;

import kotlin.Unit;

public final class ShowErrorBlock implements SuspendFunction2 {
    public final PrintResult host;
    public final String message;
    public final byte kind;

    public ShowErrorBlock(PrintResult host, String message, Resumable completion, byte kind) {
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 2) {
            throw new IllegalStateException("no body for show block kind " + kind);
        }
        host.show(message);
        return Unit.INSTANCE;
    }
}
