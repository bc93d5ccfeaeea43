/*
 * Stands in for the small actions of Compose semantics and menus; kind picks the body: 12 (an
 * accessibility action) starts the load of a LoadController in a coroutine scope and reports it
 * handled; 18 (a menu item's click) runs the item's click and closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CapturingLambda implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CapturingLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                LoadController controller = (LoadController) second;
                TaskLauncher.launch((TaskScope) first, null, null, (Function2<Object, Object, Object>) (scope, continuation) -> {
                    controller.load();
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return Boolean.TRUE;
            }
            case 18:
                ViewNode.call(((MenuItem) first).onClick);
                ((MenuHost) second).close();
                return kotlin.Unit.INSTANCE;
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }
}
