/* Stands in for Compose UI's platform composition locals (LocalContext, LocalView, LocalHapticFeedback) under this name. */
package unnamed;

/** The locals of Keys, and VIEW: the view the composition draws into. */
public abstract class Locals extends Keys {
    public static final Key VIEW = AndroidRootView;
    /** The haptic feedback of the composed view, under the name the shake challenge reads. */
    public static final Key LOCAL_LIFECYCLE = FeedbackLocals.FEEDBACK;
}
