/* Stands in for Compose's window insets padding modifier elements. */
package unnamed;

import android.content.res.Resources;

/** Pads its view by the height of the status bar and, for the system bars, the navigation bar. */
final class InsetsPadding extends ModifierChain {
    final boolean navigationBar;

    InsetsPadding(boolean navigationBar) {
        this.navigationBar = navigationBar;
    }

    private static int barHeight(String name) {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.paddingTop += barHeight("status_bar_height");
        if (navigationBar) {
            layout.paddingBottom += barHeight("navigation_bar_height");
        }
    }

    static ModifierChain pad(SizedModifier modifier, boolean navigationBar) {
        return ModifierChain.EMPTY.then(modifier).then(new InsetsPadding(navigationBar));
    }
}
