/*
 * A smart-action entry that adds a TextClassification and an index to the key stored by the
 * superclass. toString lists all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuActionItem extends SmartActionEntry {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuActionItem(final Object key, final TextClassification textClassification, final int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // The printed label reads TextContextMenuRemoteActionItem, which is not the class name, so
        // log searches must use that text.
        final StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return Strings.buildString(sb, this.index, ')');
    }
}
