/*
 * Kind 0 is the inside of a home section header: its title string in the section colour. Kind 1
 * draws HomeComposablesKt.SectionHeader again with its first arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SectionHeaderContent implements hg1 {
    public final byte kind;
    public final int title;
    public final int changed;

    public SectionHeaderContent(byte kind, int title) {
        this.kind = kind;
        this.title = title;
        this.changed = 0;
    }

    public SectionHeaderContent(int title, int changed) {
        this.kind = 1;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 1) {
            HomeComposablesKt.SectionHeader(title, impl, changed | 1);
            return Unit.INSTANCE;
        }
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        Text.Content(StringResources.stringResource(impl, title), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4f),
                c.sectionText, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
