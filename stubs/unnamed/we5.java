/* Stands in for a ComposableSingletons holder: the label of the demo's closing button. */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class we5 {
    /** "Back to editor", in white. */
    public static final hg1 DEFAULT = (composer, changed) -> {
        Text.Content(StringResources.stringResource((Composer2) composer, R.string.edit_demo_back), null, Colors.WHITE, 0L, null,
                FontWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, (Composer2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
