/*
 * The inside of the home page's permission card: the number of permissions still missing in a
 * round badge when there are any, then the card's title and how many of the checkable
 * permissions are ready.
 */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

/**
 * Composable content of the permission card. Each call to invoke emits a row with 16 dp padding
 * around it: an optional count badge, then a column holding the title and the status line.
 */
public final class CountBadgeContent implements hg1 {
    public final long containerColor;
    public final boolean anyMissing;
    public final ThemeColors c;
    public final PermissionState state;
    public final long contentColor;

    public CountBadgeContent(long containerColor, boolean anyMissing, ThemeColors c, PermissionState state, long contentColor) {
        this.containerColor = containerColor;
        this.anyMissing = anyMissing;
        this.c = c;
        this.state = state;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16f));
        // The badge is drawn only when anyMissing is set. It shows state.count() as text in
        // contentColor on a containerColor circle with 8 dp padding; a count of 2 shows "2".
        if (anyMissing) {
            Text.Content(String.valueOf(state.count()), Backgrounds.background(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8f),
                    containerColor, CornerShape.CIRCLE), contentColor, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        }
        // With a layout weight of 1, the column fills whatever width the row has left after the
        // badge.
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                new LayoutWeight(1f, true));
        Text.Content(StringResources.stringResource(impl, R.string.home_permissions_title), null, contentColor, 0L, null, FontWeight.BOLD,
                0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        // The status string gets two arguments, granted then required, so 3 of 5 ready gives 3 and
        // 5. It is drawn in the theme's secondaryText colour instead of contentColor.
        Text.Content(StringResources.formattedString(R.string.home_permissions_status,
                new Object[]{state.grantedCount(), state.requiredCount()}, impl), null, c.secondaryText, 0L, null, null,
                0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        // The first close ends the column and the second ends the row, mirroring the two opens in
        // reverse order.
        NodeEmitter.close(impl);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
