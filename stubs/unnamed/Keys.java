/* Stands in for Compose UI's platform composition locals (LocalContext, LocalConfiguration, LocalView). */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The platform locals under the names callers use. With nothing provided, the context local gives
 * the context of the view the composition draws into (the activity), the configuration local that
 * context's configuration, and the view local that view.
 */
public abstract class Keys {
    public static final Key LOCAL_CONTEXT = new Key((Function0<Object>) () -> ComposerImpl.current.context(), (byte) 1);
    public static final Key CONTEXT = LOCAL_CONTEXT;
    public static final Key CONTEXT_KEY = LOCAL_CONTEXT;
    public static final Key context = LOCAL_CONTEXT;
    public static final Key b = LOCAL_CONTEXT;
    public static final Key CONFIGURATION_KEY = new Key(
            (Function0<Object>) () -> ComposerImpl.current.context().getResources().getConfiguration(), (byte) 1);
    public static final Key AndroidRootView = new Key((Function0<Object>) () -> ComposerImpl.current.composition.host, (byte) 1);

    /** Runs content under root's platform locals; these are the locals above when nothing is provided. */
    public static void bind(Root root, BinaryFunction content, Composer2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
