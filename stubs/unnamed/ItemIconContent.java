/* Stands in for a text context menu row's icon content: the drawable the item's theme attribute names. */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class ItemIconContent implements hg1 {
    public final MenuItem item;
    public final byte kind;

    public ItemIconContent(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(Keys.LOCAL_CONTEXT);
        TypedArray attributes = context.obtainStyledAttributes(new int[]{item.iconRes});
        Drawable icon = attributes.getDrawable(0);
        attributes.recycle();
        Icon2.icon(icon, item.label, null, Colors.UNSPECIFIED, (Composer2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
