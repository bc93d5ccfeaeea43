/* Stands in for Compose UI's AndroidView: a node that shows a given Android view. */
package unnamed;

import android.view.View;

public abstract class HostedView {
    public static void host(View view, Object modifier, Composer2 composer) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.HOSTED, null, modifier);
        node.hosted = view;
        NodeEmitter.close(composer);
    }
}
