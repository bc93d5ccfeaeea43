/*
 * The settings screen's language list: one full-width row per offered language, named in the
 * app's strings, the current one marked with a check; tapping a row picks its language.
 */
package unnamed;

import android.content.Context;

public abstract class LanguageScreen {
    public static void languageList(Context context, LanguageOptions options, String currentLocale, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String current = LocaleStore.normalize(currentLocale);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.top, AlignmentTag.start), EmptyModifier.INSTANCE);
        for (String tag : options.tags) {
            impl.startReplaceGroup(tag.hashCode());
            String name = context.getString(StringKeys.languageName(tag));
            String shown = LocaleStore.normalize(tag).equals(current) ? name + "  \u2713" : name;
            Provider2 pick = () -> options.onSelect.invoke(tag);
            SizedModifier row = PaddingModifiers.all(ClickModifiers.clickable(LayoutModifiers2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), pick), 16.0F);
            Text.render(shown, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            impl.end(false);
        }
        NodeEmitter.close(impl);
    }
}
