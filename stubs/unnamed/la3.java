/* Stands in for Compose's RepeatMode, under the name some callers use. */
package unnamed;

public abstract class la3 {
    public static final RepeatMode Restart = RepeatMode.Restart;
}
