/* Where the editor keeps its files: the reference photos under filesDir/photo_refs. */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ToneFiles {
    private ToneFiles() {
    }

    /** The file of the reference photo named name (ref_<uuid>.jpg). */
    public static File refFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "photo_refs"), name);
    }
}
