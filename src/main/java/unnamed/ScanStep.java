/* The step a ring session's task start is at, as its position (PrintTask kind 3): 2 and 3 ask for
 * the missing permissions or start, 4 retries. */
package unnamed;

public interface ScanStep {
    int ordinal();
}
