/*
 * The content of TimeFormatUtils.ScheduleCard's glass card: a column with the time label and the
 * card's actions as clickable texts, the task action only while the schedule is enabled.
 */
package unnamed;

import com.belmeno.wakeup.R;

/**
 * Fields are filled by the constructor and read on each run; onCard colours the time label, accent
 * the task action and onCardSoft the diag action.
 */
public final class ae3 implements hg1 {
    public final RingPalette colors;
    public final boolean enabled;
    public final Provider2 task;
    public final Provider2 diag;
    public final String timeLabel;
    public final int index;

    public ae3(RingPalette colors, boolean enabled, Provider2 task, Provider2 diag, String timeLabel, int index) {
        this.colors = colors;
        this.enabled = enabled;
        this.task = task;
        this.diag = diag;
        this.timeLabel = timeLabel;
        this.index = index;
    }

    @Override
    public Object invoke(Object parentComposer, Object changedArg) {
        dk0 composer = (dk0) parentComposer;
        int changed = (Integer) changedArg;
        // If Q returns false for the low bit of changed and for the test that its two low bits are
        // not 2, T is called and the method returns kj4.a without emitting the column.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kj4.a;
        }
        // The column's measure policy stacks its children from the top; it is built before the
        // node opens so that a setter below can store it on the node.
        RowColumnPolicy policy = ColumnMeasure.rememberColumnMeasurePolicy(Arrangements.top, null, composer, 0);
        int hash = Long.hashCode(composer.T);
        CompositionLocals locals = composer.l();
        SizedModifier modifier = LayoutModifiers.c(composer, me2.a);
        // Opens the column node: when S is set a node is made with ComposeNodeSetters.b, otherwise
        // n0 is called; the setters that follow store the policy, the composition locals, the hash
        // and the modifier on it, and the texts up to p(true) are emitted inside it.
        composer.e0();
        if (composer.S) {
            composer.k(ComposeNodeSetters.b);
        } else {
            composer.n0();
        }
        dk4.c(composer, ComposeNodeSetters.f, policy);
        dk4.c(composer, ComposeNodeSetters.e, locals);
        dk4.a(composer, hash, ComposeNodeSetters.g);
        dk4.b(composer, ComposeNodeSetters.h);
        dk4.c(composer, ComposeNodeSetters.d, modifier);
        Text.Text2(timeLabel, null, colors.onCard, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // While the schedule is disabled the task action is left out entirely, so its click
        // provider is never attached; the diag action is shown in both states.
        if (enabled) {
            Text.Text2(StringResources.stringResource(composer, R.string.schedule_card_task), ClickableModifiers.clickable(me2.a, task),
                    colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        Text.Text2(StringResources.stringResource(composer, R.string.schedule_card_diag), ClickableModifiers.clickable(me2.a, diag),
                colors.onCardSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // Closes the node opened above, pairing with that opening.
        composer.p(true);
        return kj4.a;
    }
}
