/*
 * The languages the settings screen offers, as tags ("" is the system language), and what picking
 * one does (it is called with the picked tag).
 */
package unnamed;

import java.util.List;

public final class LanguageOptions {
    public final List<String> tags;
    public final Callback onSelect;

    public LanguageOptions(List<String> tags, Callback onSelect) {
        this.tags = tags;
        this.onSelect = onSelect;
    }
}
