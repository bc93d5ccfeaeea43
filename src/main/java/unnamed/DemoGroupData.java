/* One choice group of the demo page: its title and the options to pick from. */
package unnamed;

import java.util.List;

public final class DemoGroupData {
    public final String title;
    public final List<String> options;

    public DemoGroupData(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
