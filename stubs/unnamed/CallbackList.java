/* Stands in for the camera pipeline's list of registered session state callbacks. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    public final List<Object> callbacks = new ArrayList<>();
}
