/* Stands in for Compose UI's platform composition locals (LocalContext, LocalView) under this name. */
package unnamed;

/** The locals of Keys, and VIEW: the view the composition draws into. */
public abstract class Locals extends Keys {
    public static final Key VIEW = AndroidRootView;
}
