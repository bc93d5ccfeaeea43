/*
 * Stands in for the lambdas of no argument a bottom sheet and an ad slot are given, by kind: kind
 * 28 is a sheet's collapse action (when the sheet allows it, it moves the sheet to
 * PartiallyExpanded on the given scope and reports the action handled).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class Thunk implements Provider2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Thunk(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("no body for thunk kind " + kind);
        }
        SheetController sheet = (SheetController) first;
        if (sheet.confirm(SheetPosition.PartiallyExpanded)) {
            Launcher.launch((CoroutineScope) second, null, null, (receiver, completion) -> {
                sheet.settle(SheetPosition.PartiallyExpanded);
                return Unit.INSTANCE;
            }, 3);
        }
        return Boolean.TRUE;
    }
}
