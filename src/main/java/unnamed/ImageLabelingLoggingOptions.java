/*
 * Stateless value type: all instances are equal, share one constant hash that stays consistent
 * with that equality, and print the same fixed logging-options text.
 */
package unnamed;

public final class ImageLabelingLoggingOptions {
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ImageLabelingLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1094413427;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=image-labeling, enableFirelog=true, firelogEventType=1}";
    }
}
