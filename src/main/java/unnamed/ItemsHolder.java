/* The choices a picker offers, as the labels it shows; a pick hands the label on. */
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final List<String> labels;

    public ItemsHolder(List<String> labels) {
        this.labels = labels;
    }
}
