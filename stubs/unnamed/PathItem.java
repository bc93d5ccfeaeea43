/* Stands in for Lottie's PathContent: a content that gives a path to draw. */
package unnamed;

import android.graphics.Path;

public interface PathItem extends ContentItem {
    Path getPath();
}
