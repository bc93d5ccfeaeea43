/* Stands in for the ML Kit logger's background read of its settings source. */
package unnamed;

import java.util.concurrent.Callable;

public final class ArgCallable implements Callable<Object> {
    private final SettingsSource settings;
    private final byte kind;

    public ArgCallable(SettingsSource settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return settings.read();
    }
}
