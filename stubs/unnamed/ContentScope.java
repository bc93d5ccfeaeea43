/* Stands in for Compose's LazyListScope: the items a lazy column shows. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Collects the items of a lazy column in order. column() runs the caller's builder on a new scope
 * in every pass and composes every item into a column that scrolls: a LinearLayout in a ScrollView.
 */
public class ContentScope {
    public final ItemIntervals intervals = new ItemIntervals();

    /** item(key, contentType, content), with the default bits last. */
    public static void addItem(ContentScope scope, Object key, Object content, int defaults) {
        scope.intervals.add(1, key, content);
    }

    /** LazyColumn(modifier) { builder }. */
    static void column(Object modifier, Object builder, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ItemListScope scope = new ItemListScope();
        ((Function1) builder).invoke(scope);
        gl3 state = ScrollElement.remember(composer);
        NodeEmitter.open(composer, ViewNode.LAYOUT, new RowColumnPolicy(true, null, null),
                ScrollElement.verticalScroll(modifier, state, true));
        int index = 0;
        for (ItemIntervals.Entry entry : scope.intervals.entries) {
            for (int i = 0; i < entry.size; i++, index++) {
                Object key = entry.content instanceof MatchResultHolder ? ((MatchResultHolder) entry.content).key.invoke(i) : entry.key;
                impl.startMovableGroup(-1014367961, key != null ? key : index);
                entry.compose(scope, i, composer);
                impl.endFrame();
            }
        }
        NodeEmitter.close(composer);
    }
}
