/*
 * The page under the top of the back stack, as the page that closes sees it: messageSink gives
 * that page's message map, where the closing page posts its result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsState {
    public final Lazy messageSink;

    public SettingsState(HostViewModel.Entry entry) {
        this.messageSink = LazyKt.lazyOf(entry.messages);
    }
}
