/*
 * Keeps the Application once WakeApp starts its full initialization, for work that runs without
 * a Context of its own (the receivers' background tasks, the snooze alarm). Null before that,
 * for example while the process is still in direct boot.
 */
package unnamed;

import android.app.Application;

public final class AppInitializer {
    public static volatile Application app;

    private AppInitializer() {
    }

    public static void attach(Application application) {
        app = application;
    }
}
