/* One choice of the stats screen's source chooser: a text button naming the source; a tap calls onChoose. */
package unnamed;

public final class SourceRenderer {
    private SourceRenderer() {
    }

    public static void render(StatsSource source, rf1 onChoose, Composer2 composer, int changed) {
        TextButtons.TextButton(String.valueOf(source), null, onChoose, null, composer, changed);
    }
}
