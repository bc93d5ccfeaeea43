/* Stands in for Compose's HapticFeedback under the name the shake challenge reads it by; FeedbackHandle is the one implementation. */
package unnamed;

public interface Lifecycle {
    void perform();
}
