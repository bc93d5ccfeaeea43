/* Stands in for Lottie's logger state: the warning texts already logged. */
package unnamed;

import java.util.HashSet;

public final class WarningCache {
    public static final HashSet warnedMessages = new HashSet();
}
