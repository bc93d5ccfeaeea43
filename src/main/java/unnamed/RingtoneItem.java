/* One entry of the editor's alarm-tone list: its title and tone Uri (null for the default tone). */
package unnamed;

import android.net.Uri;

public final class RingtoneItem {
    public final String title;
    public final Uri uri;

    public RingtoneItem(String title, Uri uri) {
        this.title = title;
        this.uri = uri;
    }

    /** The tone the entry plays; the list keeps one entry per key. */
    public String key() {
        return uri == null ? "" : uri.toString();
    }
}
