/* Stands in for a text context menu row's label content: the item's label as text. */
package unnamed;

public final class ItemLabelContent implements hg1 {
    public final MenuItem item;
    public final byte kind;

    public ItemLabelContent(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wb4.b(item.label, null, ThemeColors.unspecified, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
