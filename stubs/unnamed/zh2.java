/* Stands in for the pending handler a TextContinuation keeps across a suspension. */
package unnamed;

public class zh2 {
}
