/* Stands in for Compose's animateFloatAsState and ScrollableState.animateScrollBy, under the names some callers use. */
package unnamed;

/** animateFloatAsState(target, spec, label) with the changed and default bits last. */
public abstract class Animations {
    public static FrameUpdate animateFloat(float target, Object spec, String label, Composer2 composer, int changed,
            int defaults) {
        return FrameUpdate.animate(target, composer);
    }

    /**
     * animateScrollBy(value, spec): one scroll of state that moves it by value; the plain
     * animations reach their targets at once, so the whole value goes in one step.
     */
    public static Object animateBy(ScrollController state, float value, Object spec, BaseContinuation continuation) {
        SuspendFunction2 scrollBy = (scope, completion) -> ((ControllerScope) scope).controller.evaluate(value);
        return state.collectWith(new MutationPriority(androidx.compose.foundation.MutatePriority.Default), scrollBy, continuation);
    }
}
