/* Stands in for Lottie's Content: one piece of a shape group (a path, a stroke, a trim path...). */
package unnamed;

import java.util.List;

public interface ContentItem {
    /** The contents drawn before this one in its group, and those after it. */
    void setContents(List contentsBefore, List contentsAfter);
}
