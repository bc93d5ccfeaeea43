/*
 * Sets a content body on an activity through ComposeActivityHelper.setContent, so that
 * ComposeBannerView composes it into views; a tap on the clickable text writes a state and the
 * next pass shows the new count.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeActivityHelperTest {

    /** A column with the tap count and a clickable text that adds one. */
    static final SuspendFunction2 COUNTER = (composerArg, changed) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object slot = composer.rememberedValue();
        if (slot == EmptySlot.INSTANCE) {
            slot = StateFactory.create(0);
            composer.updateRememberedValue(slot);
        }
        MutableState count = (MutableState) slot;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY,
                ColumnMeasures.column(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0));
        Text.Content("taps " + count.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        rf1 add = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return null;
        };
        Text.Content("add", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, add), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return null;
    };

    @Test
    public void tapRecomposesWithNewState() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeActivityHelper.setContent(activity, new ComposableBlock(true, 1, COUNTER));
        ShadowLooper.idleMainLooper();
        ViewGroup root = activity.findViewById(android.R.id.content);
        ViewGroup column = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("taps 0", ((TextView) column.getChildAt(0)).getText().toString());

        column.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("taps 1", ((TextView) column.getChildAt(0)).getText().toString());
    }
}
