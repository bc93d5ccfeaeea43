/*
 * The ring screen's task views, handed on to the challenges in RingChallengesKt: math, memory,
 * typing, shake, steps and photo. Done and failure callbacks are passed as the no-argument
 * actions the challenges call.
 */
package unnamed;

import java.util.List;

/**
 * Static forwarders, one per challenge, that pass their arguments to the matching RingChallengesKt
 * function in the same order, with the composer and change bits untouched. The class holds no
 * state and its private constructor keeps it from being instantiated. Each Callback is turned into
 * a method reference to its invoke, so the challenge receives a function object that calls the
 * same callback.
 */
public final class TaskViews {
    private TaskViews() {
    }

    public static void mathTask(int digits, int failures, RingPalette palette, Callback onDone, Composer2 composer, int changed) {
        RingChallengesKt.MathChallenge(digits, failures, palette, onDone::invoke, composer, changed);
    }

    public static void memoryTask(int failures, RingPalette palette, Callback onDone, Composer2 composer, int changed) {
        RingChallengesKt.MemoryChallenge(failures, palette, onDone::invoke, composer, changed);
    }

    /**
     * onConfirm and onReset are adapted through method references, while onCapture, already a
     * Callback2, is handed on as it is; both changed and defaults pass through unaltered.
     */
    public static void photoTask(List targets, int failures, RingPalette palette, boolean busy, Callback onConfirm, Callback2 onCapture, Callback onReset, Composer2 composer, int changed, int defaults) {
        RingChallengesKt.PhotoChallenge(targets, failures, palette, busy, onConfirm::invoke, onCapture, onReset::invoke, composer, changed, defaults);
    }

    /**
     * The shake and step tasks receive no completion callback here; their challenges get only the
     * current count, the target and the display arguments.
     */
    public static void shakeTask(int shakes, int target, int failures, RingPalette palette, Composer2 composer, int changed) {
        RingChallengesKt.ShakeChallenge(shakes, target, failures, palette, composer, changed);
    }

    public static void stepsTask(int steps, int target, RingPalette palette, boolean estimating, int calibration, Composer2 composer, int changed, int defaults) {
        RingChallengesKt.StepChallenge(steps, target, palette, estimating, calibration, composer, changed, defaults);
    }

    public static void typingTask(String phrase, RingPalette palette, Callback onDone, Composer2 composer, int changed) {
        RingChallengesKt.TypingChallenge(phrase, palette, onDone::invoke, composer, changed);
    }
}
