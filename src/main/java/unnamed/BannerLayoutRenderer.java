/*
 * Fills a lazy list scope with the screen's items on each invoke, reading every holder's current
 * value at that moment. A header always comes first, and the summary, section and item-card blocks
 * are always added. The task, health, missed-ring, presentation-failure and permission blocks
 * appear only when their holder's value calls for them. The body is exactly one of three outcomes:
 * a loading item, an empty-state block, or a banner header followed by one row per list element.
 * Items appear in call order, so moving a call moves its item in the list.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class BannerLayoutRenderer implements Callback {
    public final boolean showNativeHome;
    public final ValueHolder taskFlow;
    public final ValueHolder summaryFlow;
    public final ValueHolder sectionFlow;
    public final ComposableFunction3 readBlacklist;
    public final Provider2 backup;
    public final ValueHolder sectionState;
    public final ValueHolder taskHealth;
    public final Provider2 onItemAction;
    public final ValueHolder listState;
    public final ValueHolder selectionState;
    public final ValueHolder missedRing;
    public final Provider2 cacheUpdater;
    public final ScheduledItemRepository eventStream;
    public final ValueHolder presentationFailure;
    public final MutableValueHolder permissionGranted;
    public final ActivityLauncher permissionLauncher;
    public final Context context;
    public final MutableValueHolder permissionState;
    public final ValueHolder loading;
    public final BannerModel bannerModel;

    public BannerLayoutRenderer(boolean showNativeHome, MutableValueHolder taskFlow, MutableValueHolder summaryFlow,
            MutableValueHolder sectionFlow, ComposableFunction3 readBlacklist, Provider2 backup,
            MutableValueHolder sectionState, MutableValueHolder taskHealth, Provider2 onItemAction,
            MutableValueHolder listState, MutableValueHolder selectionState, MutableValueHolder missedRing,
            Provider2 cacheUpdater, ScheduledItemRepository eventStream, MutableValueHolder presentationFailure,
            MutableValueHolder permissionGranted, ActivityLauncher permissionLauncher, Context context,
            MutableValueHolder permissionState, MutableValueHolder loading, BannerModel bannerModel) {
        this.showNativeHome = showNativeHome;
        this.taskFlow = taskFlow;
        this.summaryFlow = summaryFlow;
        this.sectionFlow = sectionFlow;
        this.readBlacklist = readBlacklist;
        this.backup = backup;
        this.sectionState = sectionState;
        this.taskHealth = taskHealth;
        this.onItemAction = onItemAction;
        this.listState = listState;
        this.selectionState = selectionState;
        this.missedRing = missedRing;
        this.cacheUpdater = cacheUpdater;
        this.eventStream = eventStream;
        this.presentationFailure = presentationFailure;
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.permissionState = permissionState;
        this.loading = loading;
        this.bannerModel = bannerModel;
    }

    // Adds the screen's items to the list in display order.
    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        ContentScope.addItem(contentScope, null, StaticItems.HEADER, 3);
        ValueHolder taskFlow = this.taskFlow;
        // An empty task list adds nothing here; the summary block below is added regardless.
        if (!((List) taskFlow.getValue()).isEmpty()) {
            ListRenderer taskRenderer = new ListRenderer(taskFlow, (byte) 0);
            ContentScope.addItem(contentScope, null, new ComposableBlock(true, 1902762426, taskRenderer), 3);
        }
        ListRenderer summaryRenderer = new ListRenderer(this.summaryFlow, (byte) 1);
        ContentScope.addItem(contentScope, null, new ComposableBlock(true, -513881450, summaryRenderer), 3);
        ComposableFunction3 readBlacklist = this.readBlacklist;
        Provider2 backup = this.backup;
        SectionContent sectionContent = new SectionContent(this.sectionFlow, readBlacklist, backup, this.sectionState, (byte) 3);
        ContentScope.addItem(contentScope, null, new ComposableBlock(true, 1649420759, sectionContent), 3);
        ValueHolder taskHealth = this.taskHealth;
        if (!((List) taskHealth.getValue()).isEmpty()) {
            ComposeLambda5 ne = new ComposeLambda5(readBlacklist, taskHealth, (byte) 4);
            // Keyed entries (task_health, missed_ring, presentation_failure, native_home) pass a
            // string key, while every other entry passes null.
            ContentScope.addItem(contentScope, "task_health", new ComposableBlock(true, -1923231503, ne), 2);
        }
        ValueHolder listState = this.listState;
        ItemCard itemCard = new ItemCard(this.onItemAction, listState, this.selectionState);
        ContentScope.addItem(contentScope, null, new ComposableBlock(true, -482244328, itemCard), 3);
        // Both event holders are read once per invoke, and a null value means no card. The two
        // cards share cacheUpdater and eventStream and differ only by the byte tag, 3 or 4.
        MissedRing ringEvent = (MissedRing) this.missedRing.getValue();
        Provider2 cacheUpdater = this.cacheUpdater;
        ScheduledItemRepository eventStream = this.eventStream;
        if (ringEvent != null) {
            ItemCard ringCard = new ItemCard(ringEvent, cacheUpdater, eventStream, (byte) 3);
            ContentScope.addItem(contentScope, "missed_ring", new ComposableBlock(true, -409352999, ringCard), 2);
        }
        PresentationFailure failureEvent = (PresentationFailure) this.presentationFailure.getValue();
        if (failureEvent != null) {
            ItemCard failureCard = new ItemCard(failureEvent, cacheUpdater, eventStream, (byte) 4);
            ContentScope.addItem(contentScope, "presentation_failure", new ComposableBlock(true, 1058717441, failureCard), 2);
        }
        // While the holder reports no permission, a prompt block that carries the launcher and
        // context is added.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            ComposeLambda5 ne2 = new ComposeLambda5(this.permissionLauncher, this.context, (byte) 5);
            ContentScope.addItem(contentScope, null, new ComposableBlock(true, 240070706, ne2), 3);
        }
        ValueHolder permissionState = this.permissionState;
        PermissionState status = (PermissionState) permissionState.getValue();
        // The block is added when fewer are granted than required: 1 of 3 adds it, 3 of 3 does
        // not. cacheUpdater must also be an rf1, or the cast throws ClassCastException.
        if (status.grantedCount() < status.requiredCount()) {
            ComposeLambda5 ne3 = new ComposeLambda5((rf1) cacheUpdater, permissionState, (byte) 6);
            ContentScope.addItem(contentScope, null, new ComposableBlock(true, -1891594381, ne3), 3);
        }
        // Loading takes precedence over the list contents: even a non-empty list shows only the
        // loading item until loading turns false.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            ContentScope.addItem(contentScope, null, StaticItems.LOADING, 3);
        } else if (((List) listState.getValue()).isEmpty()) {
            EmptyState emptyState = new EmptyState(backup, (byte) 1);
            ContentScope.addItem(contentScope, null, new ComposableBlock(true, -686985379, emptyState), 3);
        } else {
            BannerHeader bannerHeader = new BannerHeader(this.bannerModel, (byte) 3);
            ContentScope.addItem(contentScope, null, new ComposableBlock(true, -1927636227, bannerHeader), 3);
            // The list is read again here, and size comes from this same read, so the interval
            // count matches the list that the rows and keys index into.
            List list = (List) listState.getValue();
            ItemKeys itemKeys = new ItemKeys((byte) 12);
            int size = list.size();
            KeyedItems keyedItems = new KeyedItems(itemKeys, list, (byte) 4);
            ContentTypes keyEventStream = new ContentTypes(list, (byte) 0);
            ItemRow itemRow = new ItemRow(list, eventStream, readBlacklist);
            ComposableBlock rowBlock = new ComposableBlock(true, 802480018, itemRow);
            // Adds size entries as one interval instead of one call per element. Keys come from
            // KeyedItems, content types from ContentTypes and row content from ItemRow, all over
            // the same list; a three-element list adds three rows.
            contentScope.intervals.addInterval(size, new MatchResultHolder(keyedItems, keyEventStream, rowBlock, (byte) 18));
        }
        // Added last, after whichever body outcome was chosen, so it follows any rows.
        if (this.showNativeHome) {
            ContentScope.addItem(contentScope, "native_home", StaticItems.NATIVE_HOME, 2);
        }
        return Unit.INSTANCE;
    }
}
