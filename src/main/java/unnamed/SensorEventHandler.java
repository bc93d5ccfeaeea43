/*
 * Turns Android sensor events into a step count stored on a StepTracker. Accelerometer samples are
 * split against a filtered gravity estimate, then smoothed and kept in two-second windows. A
 * rising crossing of the window's midline becomes a step when crossings are 320 ms to 1.6 s apart.
 * A jolt, a fast tilt or a fast spin read from the gyroscope window pauses detection. Gyroscope
 * events only feed that rotation window. Step counter and step detector events, and changes in the
 * accelerometer count, update the shared ListMeasureState counter once it is ready, and these
 * paths report to the tracker through record, or through a periodic tick for the accelerometer.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

public final class SensorEventHandler implements SensorEventListener {

    public final StepTracker tracker;

    public SensorEventHandler(StepTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_LINEAR_ACCELERATION || type == Sensor.TYPE_ACCELEROMETER) {
            StepTracker t = tracker;
            // Accelerometer samples are ignored until the tracker is started or if they have fewer
            // than three axes.
            if (!t.started || event.values.length < 3) return;

            MotionState m = t.motion;
            // The count is taken before processing so that any change can be spotted at the end.
            int before = m.stepCount;
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            long timestamp = event.timestamp;
            boolean linear = m.linearInput;

            double dt;
            long previousTimestamp = m.lastTimestamp;
            // dt is the gap in seconds, capped at 0.1. A 20 ms gap gives 0.02 and a 1 s pause
            // gives 0.1. The first sample, or a timestamp that does not increase, gives 0, which
            // freezes both filters below.
            if (previousTimestamp != 0L && timestamp > previousTimestamp) {
                dt = MathUtil.clamp((timestamp - previousTimestamp) / 1E09, 0.0, 0.1);
            } else {
                dt = 0.0;
            }
            // The timestamp is stored even when dt is 0, so the next gap is measured from this
            // sample.
            m.lastTimestamp = timestamp;

            // Split the sample into the part along gravity and the part across it
            boolean hasSample;
            double vertical = 0.0;
            double lateral = 0.0;
            // Linear acceleration already excludes gravity, so its whole magnitude counts as
            // vertical and lateral stays 0. This path uses neither the gravity estimate nor its
            // history.
            if (linear) {
                vertical = (float) Math.sqrt(z * z + (y * y + x * x));
                lateral = 0.0;
                hasSample = true;
            } else if (!m.gravityReady) {
                m.gravityX = x;
                m.gravityY = y;
                m.gravityZ = z;
                m.gravityReady = true;
                hasSample = false;
            } else {
                // Low-pass filter for the gravity estimate
                double alpha = 1.0 - Math.exp(-dt / 0.35);
                // With the 0.35 s time constant and a dt of 0.02 s, alpha is about 0.056, so each
                // sample moves the estimate about 5.6% toward the raw reading.
                double gx = m.gravityX = (x - m.gravityX) * alpha + m.gravityX;
                double gy = m.gravityY = (y - m.gravityY) * alpha + m.gravityY;
                double gz = m.gravityZ = (z - m.gravityZ) * alpha + m.gravityZ;
                double norm = Math.sqrt(gz * gz + (gy * gy + gx * gx));
                // A gravity vector shorter than 0.5 gives no stable direction to divide by, so the
                // sample is dropped.
                if (norm < 0.5) {
                    hasSample = false;
                } else {
                    double dx = x - gx;
                    double dy = y - gy;
                    double dz = z - gz;
                    // vertical is the deviation from gravity projected onto the gravity direction,
                    // and lateral is the remainder by Pythagoras. With gravity (0, 0, 9.8) and a
                    // deviation of (1, 0, 1), both come out as 1.
                    vertical = (gz * dz + (gy * dy + gx * dx)) / norm;
                    // Rounding can make this slightly negative, which is why it is clamped before
                    // the square root.
                    double rest = dz * dz + (dy * dy + dx * dx) - vertical * vertical;
                    lateral = Math.sqrt(rest < 0.0 ? 0.0 : rest);
                    hasSample = true;
                }
            }

            if (hasSample) {
                // The first usable sample seeds the smoothed value directly.
                if (!m.smoothedReady) {
                    m.smoothedMagnitude = vertical;
                    m.smoothedReady = true;
                } else if (!(dt <= 0.0)) {
                    // The 0.0448 s time constant gives a beta of about 0.36 at a dt of 0.02 s, so
                    // this follows far faster than the gravity filter. When dt is 0 the old value
                    // is kept.
                    double beta = 1.0 - Math.exp(-dt / 0.0448);
                    m.smoothedMagnitude = (vertical - m.smoothedMagnitude) * beta + m.smoothedMagnitude;
                }

                DequeBuffer gravityHistory = m.gravityHistory;
                // Only raw input keeps gravity history, one second deep, and the tilt check reads
                // it 200 ms back.
                if (!linear && m.gravityReady) {
                    gravityHistory.addLast(new TimedVector(timestamp, m.gravityX, m.gravityY, m.gravityZ));
                    long cutoff = timestamp - 1000000000L;
                    while (!gravityHistory.isEmpty() && ((TimedVector) gravityHistory.first()).time < cutoff) {
                        gravityHistory.removeFirst();
                    }
                }

                // Strongest recent rotation, in degrees per second
                DequeBuffer gyro = m.gyroWindow;
                // Only gyroscope samples from the last 300 ms count, and an empty window gives 0.
                if (gyro.isEmpty()) {
                    m.peakRotation = 0.0;
                } else {
                    long cutoff = timestamp - 300000000L;
                    double peak = 0.0;
                    for (Object item : gyro) {
                        TimedValue sample = (TimedValue) item;
                        if (sample.time >= cutoff && sample.value > peak) {
                            peak = sample.value;
                        }
                    }
                    m.peakRotation = peak;
                }

                // When this is disabled, the windows and the count are left untouched, and the
                // count reported below is 0.
                if (m.enabled) {
                    boolean suppressed = m.suppressed;
                    // Suppression lifts on the first sample at or after suppressUntil, and that
                    // sample is processed normally.
                    if (suppressed && timestamp >= m.suppressUntil) {
                        m.suppressed = false;
                        suppressed = false;
                    }
                    if (!suppressed) {
                        DequeBuffer levels = m.levelWindow;
                        DequeBuffer laterals = m.lateralWindow;
                        // Both windows hold two seconds of samples and are trimmed from the oldest
                        // end.
                        levels.addLast(new TimedValue(timestamp, m.smoothedMagnitude));
                        laterals.addLast(new TimedValue(timestamp, lateral));
                        long cutoff = timestamp - 2000000000L;
                        while (!levels.isEmpty() && ((TimedValue) levels.first()).time < cutoff) {
                            levels.removeFirst();
                        }
                        while (!laterals.isEmpty() && ((TimedValue) laterals.first()).time < cutoff) {
                            laterals.removeFirst();
                        }
                        TimedValue oldest = (TimedValue) levels.firstOrNull();
                        if (oldest != null) {
                            // windowFilled is true once the level window spans at least 300 ms.
                            m.windowFilled = ((TimedValue) levels.last()).time - oldest.time >= 300000000L;
                        }
                        oldest = (TimedValue) levels.firstOrNull();
                        if (oldest != null) {
                            // No crossing is judged until 300 ms of history exist. aboveMidline is
                            // held false meanwhile, so the first judged sample above the midline
                            // can count as rising.
                            if (timestamp - oldest.time < 300000000L) {
                                m.aboveMidline = false;
                            } else {
                                // The midline is the centre of the two-second range: levels from 8
                                // to 12 give a range of 4 and a midline of 10.
                                double high = -Double.MAX_VALUE;
                                double low = Double.MAX_VALUE;
                                for (Object item : levels) {
                                    double value = ((TimedValue) item).value;
                                    if (value < low) {
                                        low = value;
                                    }
                                    if (value > high) {
                                        high = value;
                                    }
                                }
                                m.range = high - low;
                                m.midline = (low + high) / 2.0;
                                Double widest = null;
                                for (Object item : laterals) {
                                    double value = ((TimedValue) item).value;
                                    widest = widest == null ? value : Math.max(widest, value);
                                }
                                // An empty lateral window leaves maxLateral at 0.
                                m.maxLateral = widest != null ? widest : 0.0;

                                // A swing wider than 8 within the window counts as a jolt.
                                boolean disturbed = m.range > 8.0;
                                if (!disturbed && !linear) {
                                    // Turn of the gravity vector over the last 200 ms, in degrees per second
                                    TimedVector past = null;
                                    // past becomes the newest entry that is at least 200 ms old,
                                    // because the history runs oldest first and the loop stops at
                                    // the first newer entry. If there is no such entry, the tilt
                                    // rate stays 0.
                                    long limit = timestamp - 200000000L;
                                    for (Object item : gravityHistory) {
                                        TimedVector entry = (TimedVector) item;
                                        if (entry.time > limit) {
                                            break;
                                        }
                                        past = entry;
                                    }
                                    double tiltRate = 0.0;
                                    if (past != null) {
                                        double norm = Math.sqrt(m.gravityZ * m.gravityZ
                                                + (m.gravityY * m.gravityY + m.gravityX * m.gravityX));
                                        double pastNorm = Math.sqrt(past.z * past.z + (past.y * past.y + past.x * past.x));
                                        if (norm > 0.5 && pastNorm > 0.5) {
                                            double dot = m.gravityZ * past.z + (m.gravityY * past.y + m.gravityX * past.x);
                                            // The angle in degrees is divided by 0.2 s to give a
                                            // rate: a 90 degree turn gives 450, below the 500
                                            // limit, while 120 degrees gives 600.
                                            tiltRate = Math.toDegrees(Math.acos(MathUtil.clamp(dot / (norm * pastNorm), -1.0, 1.0))) / 0.2;
                                        }
                                    }
                                    disturbed = tiltRate > 500.0;
                                }
                                if (!disturbed) {
                                    // Otherwise, a spin faster than 450 degrees per second within
                                    // the last 300 ms also counts as a disturbance.
                                    disturbed = m.peakRotation > 450.0;
                                }

                                if (disturbed) {
                                    // Pause detection for a while after a jolt or a fast turn
                                    m.suppressed = true;
                                    // Detection resumes 800 ms later. The walk state is cleared
                                    // too, so counting restarts only after three fresh crossings.
                                    m.suppressUntil = 800000000L + timestamp;
                                    levels.clear();
                                    laterals.clear();
                                    m.windowFilled = false;
                                    m.aboveMidline = false;
                                    m.candidates.clear();
                                    m.lastCrossing = Long.MIN_VALUE;
                                    m.lastStep = Long.MIN_VALUE;
                                    m.range = 0.0;
                                    m.maxLateral = 0.0;
                                    m.midline = 0.0;
                                } else if (m.range < 1.5) {
                                    m.aboveMidline = m.smoothedMagnitude > m.midline;
                                } else {
                                    boolean above = m.smoothedMagnitude > m.midline;
                                    boolean rising = above && !m.aboveMidline;
                                    m.aboveMidline = above;
                                    if (rising) {
                                        DequeBuffer candidates = m.candidates;
                                        long previous = m.lastCrossing;
                                        // lastCrossing is updated before the spacing check. A
                                        // crossing less than 320 ms after the previous one is
                                        // therefore ignored, yet it still restarts that 320 ms
                                        // wait.
                                        m.lastCrossing = timestamp;
                                        if (previous == Long.MIN_VALUE || timestamp - previous >= 320000000L) {
                                            long lastStep = m.lastStep;
                                            // Once walking, each crossing 320 ms to 1.6 s after
                                            // the last step adds one. A longer gap ends the walk
                                            // and makes this crossing the first candidate of a new
                                            // one.
                                            if (lastStep != Long.MIN_VALUE) {
                                                long gap = timestamp - lastStep;
                                                if (gap >= 320000000L) {
                                                    if (gap <= 1600000000L) {
                                                        m.stepCount++;
                                                        m.lastStep = timestamp;
                                                    } else {
                                                        candidates.clear();
                                                        candidates.addLast(timestamp);
                                                        m.lastStep = Long.MIN_VALUE;
                                                    }
                                                }
                                            } else {
                                                // Three evenly spaced crossings start a walk
                                                Long lastCandidate = (Long) candidates.lastOrNull();
                                                // Crossings at 0, 0.5 and 1.0 s add 3 steps at 1.0
                                                // s, and a further crossing at 1.5 s then adds 1
                                                // through the walking branch. A gap over 1.6 s from
                                                // the last candidate restarts the chain at this
                                                // crossing.
                                                if (lastCandidate != null) {
                                                    long gap = timestamp - lastCandidate;
                                                    if (gap >= 320000000L) {
                                                        if (gap <= 1600000000L) {
                                                            candidates.addLast(timestamp);
                                                            if (candidates.size() >= 3) {
                                                                m.stepCount += 3;
                                                                m.lastStep = timestamp;
                                                                candidates.clear();
                                                            }
                                                        } else {
                                                            candidates.clear();
                                                            candidates.addLast(timestamp);
                                                        }
                                                    }
                                                } else {
                                                    candidates.addLast(timestamp);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A disabled motion state reports 0 here.
            int after = m.enabled ? m.stepCount : 0;

            StepTracker tk = tracker;
            if (tk.started) {
                long nowNanos = SystemClock.elapsedRealtimeNanos();
                if (after != before) {
                    ListMeasureState c = tk.counter;
                    // The event time in milliseconds is used as the history timestamp.
                    long stamp = event.timestamp / 1_000_000L;
                    if (c.isReady) {
                        int count = after < 0 ? 0 : after;
                        c.totalCount = count;
                        DequeBuffer history = c.timestamps;
                        // A non-positive stamp still sets the total but adds no history. The
                        // history keeps 10 s of entries and at most 600 of them.
                        if (stamp > 0L) {
                            history.addLast(new TimedCount(stamp, count));
                            long cutoff = stamp - 10000L;
                            while (!history.isEmpty() && ((TimedCount) history.first()).time < cutoff) {
                                history.removeFirst();
                            }
                            while (history.size() > 600) {
                                history.removeFirst();
                            }
                        }
                        StepPhase mode = c.mode;
                        // In ESTIMATE mode the accelerometer count is the result. Otherwise, steps
                        // gained since lastIndex are added to estimatedCount, and ANCHOR never
                        // lets the result fall. For example, estimatedCount 100, lastIndex 40 and
                        // total 55 give 115, but a previous result of 120 stays 120 in ANCHOR.
                        if (mode == StepPhase.ESTIMATE) {
                            c.resultCount = c.totalCount;
                        } else {
                            int gained = c.totalCount - c.lastIndex;
                            int total = c.estimatedCount + (gained < 0 ? 0 : gained);
                            c.resultCount = mode == StepPhase.ANCHOR ? Math.max(c.resultCount, total) : total;
                        }
                    }
                    tk.record(nowNanos, event.timestamp, "accel");
                } else if (nowNanos - tk.lastTickNanos >= 500_000_000L) {
                    tk.lastTickNanos = nowNanos;
                    tk.tick(nowNanos, event.timestamp, "accel-tick");
                }
            }
        } else if (type == Sensor.TYPE_GYROSCOPE) {
            StepTracker t = tracker;
            float[] v = event.values;
            if (v.length < 3) return;
            DequeBuffer gyro = t.motion.gyroWindow;
            long timestamp = event.timestamp;
            // The rotation speed is the magnitude in radians per second times 180/pi, so 1 rad/s
            // gives about 57.3 degrees per second.
            double degrees = (float) Math.sqrt(v[2] * v[2] + (v[1] * v[1] + v[0] * v[0])) * 57.29577951308232;
            // Skip infinite or NaN readings
            if (Math.abs(degrees) <= Double.MAX_VALUE) {
                // The window keeps one second of samples, longer than the 300 ms the accelerometer
                // path scans.
                gyro.addLast(new TimedValue(timestamp, degrees));
                long cutoff = timestamp - 1000000000L;
                while (!gyro.isEmpty() && ((TimedValue) gyro.first()).time < cutoff) {
                    gyro.removeFirst();
                }
            }
        } else if (type == Sensor.TYPE_STEP_COUNTER) {
            StepTracker t = tracker;
            float v;
            Float sample = ArrayUtil.pick(event.values);
            // When pick yields no value, the event is dropped without being recorded.
            if (sample != null) {
                v = sample;
                long nowNanos = SystemClock.elapsedRealtimeNanos();
                // This is set before the finite check, so a non-finite reading still updates
                // lastEventNanos and is recorded.
                t.lastEventNanos = nowNanos;
                ListMeasureState c = t.counter;
                long now = nowNanos / 1_000_000L;
                long stamp = event.timestamp / 1_000_000L;
                if (Math.abs(v) <= Float.MAX_VALUE) {
                    // maxSize and anchorTime take every finite reading, even while the counter is
                    // not ready.
                    c.maxSize = sample;
                    c.anchorTime = now;
                    if (c.isReady) {
                        Float baseline = c.minSize;
                        // The first reading becomes the baseline with nothing counted yet. In
                        // ESTIMATE mode the current accelerometer total is anchored at this
                        // moment.
                        if (baseline == null) {
                            c.minSize = sample;
                            c.averageSize = 0.0;
                            if (c.mode == StepPhase.ESTIMATE) {
                                c.anchor(c.totalCount, now);
                            }
                        } else if (v < baseline) {
                            // The hardware counter went back, start over from here
                            c.minSize = sample;
                            // The anchor value is the larger of resultCount and totalCount.
                            c.averageSize = 0.0;
                            c.anchor(Math.max(c.resultCount, c.totalCount), now);
                        } else {
                            // This is the number of steps since the baseline: a baseline of 5000
                            // and a reading of 5042 give 42. The event time is used if it is
                            // within 60 s of now, otherwise now is used.
                            c.averageSize = v - baseline;
                            c.computeCount(Math.abs(now - stamp) <= 60000L ? stamp : now);
                        }
                    }
                }
                t.record(nowNanos, event.timestamp, "counter");
            }
        } else if (type == Sensor.TYPE_STEP_DETECTOR) {
            StepTracker t = tracker;
            long nowNanos = SystemClock.elapsedRealtimeNanos();
            t.lastEventNanos = nowNanos;
            long stamp = event.timestamp / 1_000_000L;
            long now = nowNanos / 1_000_000L;
            ListMeasureState c = t.counter;
            boolean skip = false;
            if (c.isReady) {
                long latestNanos = c.lastTime;
                if (latestNanos != Long.MIN_VALUE) {
                    // The flag is true when the event time lies within 60 s of now. Only then is
                    // an event older than lastTime, converted from nanoseconds, dropped.
                    boolean futureTimestamp = Math.abs(now - stamp) <= 60_000L;
                    if (futureTimestamp && stamp < latestNanos / 1_000_000L) {
                        skip = true;
                    }
                }
                if (!skip) {
                    long duplicateWindowStartTime = c.anchorOffset;
                    // A detection within 200 ms of the last mark is dropped. The mark moves only
                    // when this check passes, so a burst is measured from its first event.
                    if (duplicateWindowStartTime != Long.MIN_VALUE && stamp - duplicateWindowStartTime < 200L) {
                        skip = true;
                    } else {
                        c.anchorOffset = stamp;
                        long sampleEffectiveTime = Math.abs(now - stamp) <= 60_000L ? stamp : now;
                        // In ANCHOR mode, detections timed before lastMeasuredTime are dropped.
                        if (c.mode == StepPhase.ANCHOR) {
                            long anchorTimeNanos = c.lastMeasuredTime;
                            if (anchorTimeNanos != Long.MIN_VALUE) {
                                long anchorTime = anchorTimeNanos;
                                if (sampleEffectiveTime < anchorTime) {
                                    skip = true;
                                }
                            }
                        }
                        if (!skip) {
                            c.itemCount = c.itemCount + 1;
                            // The first accepted detection switches ESTIMATE to ABSOLUTE, starting
                            // a fresh anchor at now with both anchor counters at 0.
                            if (c.mode == StepPhase.ESTIMATE) {
                                c.mode = StepPhase.ABSOLUTE;
                                c.lastMeasuredTime = now;
                                c.anchorIndex = 0;
                                c.anchorItemCount = 0;
                            }
                            c.computeCount(sampleEffectiveTime);
                        }
                    }
                }
            }
            // Every detector event is recorded, including dropped ones and those that arrive
            // before the counter is ready.
            t.record(nowNanos, event.timestamp, "detector");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
