/*
 * RingActivity's content in test mode: a full-screen column that names the test ring and offers
 * one button. The first tap marks the test ring dismissed, which swaps the texts and the button's
 * label; the second tap closes the activity. isDark picks the dark background and light text.
 */
package unnamed;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.ui.ring.RingActivity;

public final class RingTestContent implements SuspendFunction2 {
    public final boolean isDark;
    public final RingActivity activity;
    public final byte kind;

    public RingTestContent(boolean isDark, RingActivity activity, byte kind) {
        this.isDark = isDark;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Whether the test ring was dismissed is kept across passes in this body's first slot.
        Object slot = composer.rememberedValue();
        if (slot == EmptySlot.INSTANCE) {
            slot = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState dismissed = (MutableState) slot;
        boolean done = (Boolean) dismissed.getValue();
        long background = isDark ? Colors.of(0xFF101418) : Colors.of(0xFFF6F7FB);
        long textColor = isDark ? Colors.WHITE : Colors.BLACK;

        ColumnMeasurePolicy column = ColumnPolicies.create(new SpacingSpec(16.0F, new SpacingArg((byte) 5)),
                Alignments.HORIZONTAL_CENTER, composer, 54);
        SizedModifier screen = PaddingModifiers.paddingAll(
                Backgrounds.background(SizeModifiers.FILL_SIZE, background, CornerShape.RECTANGLE), 24.0F);
        SizedModifier materialized = LayoutModifiers.materialize(composer, screen);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, column);
        Updater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);

        Text.Content(StringResources.stringResource(composer, R.string.ring_test_notification_title), null, textColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Text.Content(StringResources.stringResource(composer,
                done ? R.string.ring_task_completed : R.string.ring_test_notification_text), null, textColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

        // The click lambda is rebuilt only when the state object changes, as the tree's own
        // remembered callbacks are.
        boolean stateChanged = composer.changed(dismissed);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == EmptySlot.INSTANCE) {
            onClick = new TestRingClick(dismissed, activity);
            composer.updateRememberedValue(onClick);
        }
        SizedModifier button = PaddingModifiers.padding(ClickableModifiers.clickable(
                Backgrounds.background(ModifierCompanion.INSTANCE, Colors.of(0xFF3F6FD8), CornerShape.rounded(24.0F)),
                onClick), 24.0F, 12.0F);
        Text.Content(StringResources.stringResource(composer,
                done ? R.string.ring_close_app : R.string.ring_notification_dismiss), button, Colors.WHITE,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    /** The button's action: the first call marks the test ring dismissed, a later one finishes. */
    static final class TestRingClick implements rf1 {
        final MutableState dismissed;
        final RingActivity activity;

        TestRingClick(MutableState dismissed, RingActivity activity) {
            this.dismissed = dismissed;
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            if ((Boolean) dismissed.getValue()) {
                activity.finish();
            } else {
                dismissed.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }
    }
}
