/*
 * The alarm editor page the navigation host shows for the "edit" route: the alarm of the given id,
 * or a new alarm when the id is null. Until the editor lands this shows the page's title.
 */
package unnamed;

public abstract class EditorPage {

    public static void show(HostViewModel host, Long alarmId, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Text.Content(alarmId == null ? "edit" : "edit " + alarmId, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16f),
                Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
    }
}
