/* Stands in for Compose's content-collecting scope: a builder lambda adds items to it, then they are composed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The items a builder lambda added; record composes each item that is a composable body, in order. */
public final class ContentRecorder {
    public final List<Object> items = new ArrayList<>();

    public void record(ContentHolder holder, Composer2 composer, int changed) {
        for (Object item : items) {
            if (item instanceof Function2) {
                ((Function2<Object, Object, Object>) item).invoke(composer, 0);
            }
        }
    }
}
