/*
 * Detects shakes from motion sensors. The constructor resolves the sensors once; start() first
 * tears down any earlier session, then creates a dedicated handler thread, a fresh ShakeState
 * built from the current config, and one MotionSensorListener registered for the acceleration
 * sensor and, if present, the gyroscope, with callbacks delivered on that thread. stop() reverses
 * each step and may be called when nothing is running.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public final class ShakeDetector {
    public final Sensor accelSensor;
    public final Sensor gyroSensor;
    public final Sensor linearSensor;
    public MotionSensorListener listener;
    public final SensorManager sensorManager;
    public volatile boolean running;
    public HandlerThread sensorThread;
    public ShakeState shakeState;
    public volatile ShakeConfig config;

    public ShakeDetector(Context context, ShakeConfig shakeConfig) {
        // The instanceof check leaves sensorManager null if the service is missing or of another
        // type, and every later use checks for that.
        Object systemService = context.getApplicationContext().getSystemService("sensor");
        this.sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        if (this.sensorManager != null) {
            this.linearSensor = this.sensorManager.getDefaultSensor(10);
        } else {
            this.linearSensor = null;
        }
        Sensor rawAccel = this.sensorManager != null ? this.sensorManager.getDefaultSensor(1) : null;
        this.gyroSensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(4) : null;
        // Prefer the linear acceleration sensor, fall back to the raw accelerometer
        this.accelSensor = this.linearSensor != null ? this.linearSensor : rawAccel;
        this.config = shakeConfig;
    }

    /**
     * The gyroscope is optional, so availability depends only on the manager and some acceleration
     * sensor.
     */
    public final boolean isAvailable() {
        return this.accelSensor != null && this.sensorManager != null;
    }

    public final void start(Provider2 provider2, Callback callback) {
        // Stopping first means a repeated start never leaves an earlier listener registered or an
        // earlier thread running.
        this.stop();
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = this.accelSensor;
        if (sensor == null) {
            return;
        }
        HandlerThread thread = new HandlerThread("wakeup-shake");
        thread.start();
        // Sensor callbacks are posted to this handler, so they run on the new thread rather than
        // the caller's.
        Handler handler = new Handler(thread.getLooper());
        this.sensorThread = thread;
        this.running = true;
        // A new state per session, reading config at start time and told whether readings come
        // from the linear sensor or the raw fallback.
        ShakeState state = this.shakeState = new ShakeState(this.config, this.linearSensor != null, callback);
        Log.i("WakeShake", "shake source started: level=" + this.config.level + " accel=" + this.config.accel + " angle=" + this.config.angle + " velocity=" + this.config.velocity + " sensor=" + (this.linearSensor != null ? "linear" : "raw"));
        MotionSensorListener sensorListener = new MotionSensorListener(this, state, provider2);
        this.listener = sensorListener;
        // Sampling period of 20000 microseconds, about 50 samples a second, with a maximum report
        // latency of 0.
        sensorManager.registerListener(sensorListener, sensor, 20000, 0, handler);
        Sensor gyro = this.gyroSensor;
        if (gyro != null) {
            // The same listener gets gyroscope events, so it must tell the two sensors apart
            // itself.
            sensorManager.registerListener(sensorListener, gyro, 20000, 0, handler);
        }
    }

    public final void stop() {
        // Cleared before unregistering, so anything checking the flag sees the session as ended
        // first.
        this.running = false;
        MotionSensorListener sensorListener = this.listener;
        if (sensorListener != null && this.sensorManager != null) {
            this.sensorManager.unregisterListener(sensorListener);
        }
        this.listener = null;
        this.shakeState = null;
        HandlerThread thread = this.sensorThread;
        if (thread != null) {
            // quitSafely lets messages already queued run, then ends the thread.
            thread.quitSafely();
        }
        this.sensorThread = null;
    }
}
