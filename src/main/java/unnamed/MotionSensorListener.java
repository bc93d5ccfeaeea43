/*
 * Detects shakes from motion sensor events and runs a callback when one is recognised. Events from
 * sensors other than type 4 feed a low-pass filter kept in the shared ShakeState. Each sample's
 * distance from the filtered value drives a start/stop state machine that records peaks and
 * integrated sums and asks ShakeState.shouldTrigger whether to fire. Type-4 events only add
 * rotation, in degrees, to rotationTotal while a shake is active. Nothing runs unless the
 * ShakeDetector is running and the event carries at least three values.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class MotionSensorListener implements SensorEventListener {

    public final ShakeDetector state;
    public final ShakeState motionState;
    public final Provider2 callback;

    public MotionSensorListener(ShakeDetector state, ShakeState motionState, Provider2 callback) {
        this.state = state;
        this.motionState = motionState;
        this.callback = callback;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Throws NullPointerException on a null event before any field is read.
        event.getClass();
        if (this.state.running && event.values.length >= 3) {
            if (event.sensor.getType() != 4) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                long eventTs = event.timestamp;
                ShakeState state = this.motionState;
                double dtSec = ShakeState.elapsed(state.lastLinearTimestamp, eventTs);
                state.lastLinearTimestamp = eventTs;
                boolean shouldShake = false;
                // Seeding happens only once. With bypassFilter set, the filtered values are never
                // seeded or updated, so they stay as they were.
                if (!state.bypassFilter && !state.initialized) {
                    // The first sample seeds the low-pass filter
                    state.filteredX = x;
                    state.filteredY = y;
                    state.filteredZ = z;
                    state.initialized = true;
                    state.lastDelta = 0.0;
                    state.lastDeltaTimestamp = eventTs;
                } else {
                    if (!state.bypassFilter) {
                        // Exponential smoothing with a 0.35 s time constant: for dtSec = 0.02,
                        // alpha = 1 - exp(-0.0571) ≈ 0.056, so each sample moves the filtered
                        // value about 5.6% toward itself.
                        double alpha = 1.0 - Math.exp(-dtSec / 0.35);
                        state.filteredX += alpha * (x - state.filteredX);
                        state.filteredY += alpha * (y - state.filteredY);
                        state.filteredZ += alpha * (z - state.filteredZ);
                    }

                    double dx = x - state.filteredX;
                    double dy = y - state.filteredY;
                    double dz = z - state.filteredZ;
                    // delta is the length of the sample's deviation from the filtered value, which
                    // is the fast-changing part of the motion.
                    double delta = Math.sqrt(dz * dz + (dy * dy + dx * dx));

                    double lastDelta = state.lastDelta;

                    if (state.active) {
                        // The negated comparison means any sample that does not rise (NaN
                        // included) ends the shake, judged at the previous sample's timestamp.
                        if (!(delta >= lastDelta)) {
                            long lastTs = state.lastDeltaTimestamp;
                            shouldShake = state.shouldTrigger(lastTs);
                            state.active = false;
                        } else {
                            if (delta > state.peakLinear) {
                                state.peakLinear = delta;
                            }

                            // Deviations are integrated over time, and peakAccel tracks the
                            // largest magnitude these running sums reach.
                            state.sumX += dx * dtSec;
                            state.sumY += dy * dtSec;
                            state.sumZ += dz * dtSec;

                            double accelMag = Math.sqrt(
                                state.sumZ * state.sumZ
                                    + (state.sumY * state.sumY
                                    + state.sumX * state.sumX)
                            );
                            if (accelMag > state.peakAccel) {
                                state.peakAccel = accelMag;
                            }

                            // 300ms in ns
                            long shakeDuration = eventTs - state.shakeStartTimestamp;
                            // After 300 ms of continuous rise the window is judged. A delta still
                            // above 1.0 opens a fresh window at once, with peaks, sums and
                            // rotation cleared.
                            if (shakeDuration >= 300000000L) {
                                shouldShake = state.shouldTrigger(eventTs);
                                if (delta > 1.0) {
                                    state.active = true;
                                    state.shakeStartTimestamp = eventTs;
                                    state.peakLinear = 0.0;
                                    state.peakAccel = 0.0;
                                    state.sumX = 0.0;
                                    state.sumY = 0.0;
                                    state.sumZ = 0.0;
                                    state.rotationTotal = 0.0;
                                } else {
                                    state.active = false;
                                }
                            }
                        }
                    } else if (delta > lastDelta && delta > 1.0) {
                        state.active = true;
                        state.shakeStartTimestamp = eventTs;
                        state.peakLinear = 0.0;
                        state.peakAccel = 0.0;
                        state.sumX = 0.0;
                        state.sumY = 0.0;
                        state.sumZ = 0.0;
                        state.rotationTotal = 0.0;
                    }

                    // Updated on every non-seed sample, so the next event compares against this
                    // one.
                    state.lastDelta = delta;
                    state.lastDeltaTimestamp = eventTs;
                }

                if (shouldShake) {
                    this.callback.invoke();
                }
            } else {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                long eventTs = event.timestamp;
                ShakeState state = this.motionState;
                double dtSec = ShakeState.elapsed(state.lastRotationTimestamp, eventTs);
                state.lastRotationTimestamp = eventTs;
                // Rotation accumulates only during an active window and only for a positive time
                // gap.
                if (state.active && !(dtSec <= 0.0)) {
                    double rotMag = (float) Math.sqrt(z * z + (y * y + x * x));
                    // rotMag times seconds gives an angle, and toDegrees converts it before it is
                    // added.
                    state.rotationTotal += Math.toDegrees(rotMag * dtSec);
                }
            }
        }
    }
}
