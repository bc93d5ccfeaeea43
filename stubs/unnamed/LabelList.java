/* Stands in for an immutable list of labels built from its elements. */
package unnamed;

import java.util.AbstractList;

public final class LabelList extends AbstractList<String> {
    private final String[] labels;

    private LabelList(String[] labels) {
        this.labels = labels;
    }

    public static LabelList of(String... labels) {
        return new LabelList(labels.clone());
    }

    @Override
    public String get(int index) {
        return labels[index];
    }

    @Override
    public int size() {
        return labels.length;
    }
}
