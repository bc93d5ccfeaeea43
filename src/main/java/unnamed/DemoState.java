/*
 * What the task demo shows for each task kind: the math problem count, the scan target's sample,
 * input mode and labels, the step target, the countdown length, the typing phrase, the photos of
 * the photo check, and the demo page's items.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DemoState {
    public final int mathCount;
    public final CameraSample scanSample;
    public final InputMode scanMode;
    public final Set scanLabels;
    public final int steps;
    public final int countdownSeconds;
    public final String typingPhrase;
    public final List photos;
    public final List items;

    public DemoState(int mathCount, CameraSample scanSample, InputMode scanMode, Set scanLabels, int steps,
            int countdownSeconds, String typingPhrase, List photos, List items) {
        this.mathCount = mathCount;
        this.scanSample = scanSample;
        this.scanMode = scanMode;
        this.scanLabels = scanLabels;
        this.steps = steps;
        this.countdownSeconds = countdownSeconds;
        this.typingPhrase = typingPhrase;
        this.photos = photos;
        this.items = items;
    }
}
