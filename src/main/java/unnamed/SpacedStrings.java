/*
 * A gap in a column followed by a text: emits a spacer gap units high below the content above and
 * returns the string resource to show after it.
 */
package unnamed;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String stringAfterSpacer(me2 modifier, float gap, Composer2 spacerComposer, int resId,
            Composer2 composer) {
        q16.a(spacerComposer, wt3.d(modifier, gap));
        return b46.c(composer, resId);
    }
}
