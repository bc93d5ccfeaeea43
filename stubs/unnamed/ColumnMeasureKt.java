/* Stands in for Compose's LazyColumn under the name some callers use: hands on to ContentScope.column. */
package unnamed;

public abstract class ColumnMeasureKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior) { content }: the content padding pads the column.
     */
    public static void render(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Composer2 composer, Object flingBehavior, Callback content, Object overscroll, SizedModifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        SizedModifier padded = contentPadding == null ? modifier : PaddingModifiers.paddingEach(modifier,
                contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom, 0);
        ContentScope.column(padded, content, composer);
    }
}
