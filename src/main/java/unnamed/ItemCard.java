/*
 * Three cards of the home list under one class, picked by kind. Kind 0 is the stats row: the
 * number of alarms and of earned stickers, the second opening onOpen. Kind 3 is the missed-ring
 * card and kind 4 the failed-presentation card: each opens through onOpen and is dismissed
 * through the home view model.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;

public final class ItemCard implements ComposableFunction3 {
    public final Object event;
    public final Provider2 onOpen;
    public final ValueHolder alarms;
    public final ValueHolder stickers;
    public final ScheduledItemRepository viewModel;
    public final byte kind;

    public ItemCard(Provider2 onOpen, ValueHolder alarms, ValueHolder stickers) {
        this.event = null;
        this.onOpen = onOpen;
        this.alarms = alarms;
        this.stickers = stickers;
        this.viewModel = null;
        this.kind = 0;
    }

    public ItemCard(MissedRing ring, Provider2 onOpen, ScheduledItemRepository viewModel, byte kind) {
        this((Object) ring, onOpen, viewModel, kind);
    }

    public ItemCard(PresentationFailure failure, Provider2 onOpen, ScheduledItemRepository viewModel, byte kind) {
        this((Object) failure, onOpen, viewModel, kind);
    }

    private ItemCard(Object event, Provider2 onOpen, ScheduledItemRepository viewModel, byte kind) {
        this.event = event;
        this.onOpen = onOpen;
        this.alarms = null;
        this.stickers = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3:
                HomeComposablesKt.SettingsRow((MissedRing) event, onOpen, () -> {
                    viewModel.dismissMissedRing();
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            case 4:
                HomeComposablesKt.ProgressBar((PresentationFailure) event, onOpen, () -> {
                    viewModel.dismissPresentationFailure();
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                HomeComposablesKt.StatsSection(((Collection) alarms.getValue()).size(), ((Collection) stickers.getValue()).size(), onOpen, c, 0);
        }
        return Unit.INSTANCE;
    }
}
